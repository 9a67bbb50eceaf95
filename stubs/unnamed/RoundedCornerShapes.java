package unnamed;

/** Stand-in for Compose's RoundedCornerShape factories: of(percent), of(dp); CIRCLE = CircleShape. */
public final class RoundedCornerShapes {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50, true);

    public static RoundedCornerShape of(int percent) { return new RoundedCornerShape(percent, true); }

    public static RoundedCornerShape of(float dp) { return new RoundedCornerShape(dp, false); }
}
