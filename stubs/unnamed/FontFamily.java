package unnamed;

/** Stand-in for Compose's FontFamily: shown with the Android typeface of the same kind. */
public class FontFamily {
    public final android.graphics.Typeface typeface;

    FontFamily(android.graphics.Typeface typeface) { this.typeface = typeface; }
}
