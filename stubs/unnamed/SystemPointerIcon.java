package unnamed;

/** Stand-in for Compose's AndroidPointerIconType (an Android system pointer icon type). */
public final class SystemPointerIcon extends PointerIconSpec {
    public final int type;

    public SystemPointerIcon(int type) { this.type = type; }
}
