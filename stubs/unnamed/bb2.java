package unnamed;

/** Stand-in for Compose's FontFamily constants (obfuscated): b SansSerif, c Serif, d Monospace. */
public final class bb2 {
    public static final yj0 b = new yj0(android.graphics.Typeface.SANS_SERIF), c = new yj0(android.graphics.Typeface.SERIF), d = new yj0(android.graphics.Typeface.MONOSPACE);
}
