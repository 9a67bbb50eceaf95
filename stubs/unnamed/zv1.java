package unnamed;

/** Stand-in for Compose's RoundedCornerShape factories (obfuscated): a(percent), a(dp); field a = CircleShape. */
public final class zv1 {
    public static final yv1 a = new yv1(50, true);

    public static yv1 a(int percent) { return new yv1(percent, true); }

    public static yv1 a(float dp) { return new yv1(dp, false); }
}
