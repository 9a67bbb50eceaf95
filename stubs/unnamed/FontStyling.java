package unnamed;

/** Stand-in for Compose's boxed FontStyle (1 = italic) given to Text. */
public final class FontStyling {
    public final int value;

    public FontStyling(int value) { this.value = value; }
}
