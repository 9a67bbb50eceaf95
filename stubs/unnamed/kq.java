package unnamed;

/** Stand-in for Compose's boxed Color (obfuscated): a = value; b(alpha, color) = copy(alpha). */
public final class kq {
    public final long a;

    public kq(long a) { this.a = a; }

    public static long b(float alpha, long color) {
        int argb = Colors.argb(color);
        return Colors.fromArgb(((long) Math.round(alpha * 255) << 24) | (argb & 0xffffff));
    }
}
