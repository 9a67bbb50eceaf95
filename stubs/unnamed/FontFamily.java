package unnamed;

/** Stand-in for Compose's FontFamily: shown with the Android typeface of the same kind; SansSerif, Serif and Monospace. */
public class FontFamily {
    public static final FontFamily SANS_SERIF = new FontFamily(android.graphics.Typeface.SANS_SERIF), SERIF = new FontFamily(android.graphics.Typeface.SERIF),
            MONOSPACE = new FontFamily(android.graphics.Typeface.MONOSPACE);
    public final android.graphics.Typeface typeface;

    FontFamily(android.graphics.Typeface typeface) { this.typeface = typeface; }
}
