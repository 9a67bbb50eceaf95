package unnamed;

/** Stand-in for Compose's PointerEvent: its type code (4 enter, 5 exit). */
public final class InputEvent {
    public final int code;

    public InputEvent(int code) {
        this.code = code;
    }
}
