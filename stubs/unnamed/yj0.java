package unnamed;

/** Stand-in for Compose's FontFamily (obfuscated). */
public final class yj0 extends FontFamily { yj0(android.graphics.Typeface typeface) { super(typeface); } }
