package unnamed;

/** Stand-in for Compose's RoundedCornerShape (obfuscated). */
public final class yv1 extends wn0 { yv1(float corner, boolean percent) { super(corner, percent); } }
