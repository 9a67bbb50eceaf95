package unnamed;

/** Stand-in for Compose's Fill draw style. */
public final class FillStyle {
    public static final FillStyle fill = new FillStyle();

    private FillStyle() {}
}
