package unnamed;

/** Stand-in for Compose's TypefaceResult (the resolved typeface). */
public final class FontResult {
    public final Object typeface;

    public FontResult(Object typeface) { this.typeface = typeface; }
}
