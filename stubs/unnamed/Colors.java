package unnamed;

import kotlin.Unit;

/** Stand-in for Compose's Color(long), Color.copy(alpha), its animation converter and threshold: a colour is kept as its ARGB in the high 32 bits with bit 0 set; 0 means unspecified. */
public final class Colors {
    public static final ColorRole CONVERTER = new ColorRole();
    public static final long THRESHOLD = fromArgb(0x01000000L);

    public static long fromArgb(long argb) { return (argb & 0xffffffffL) << 32 | 1L; }

    /**
     * Compose counts value 0, which is Transparent, as specified; here it is unspecified.
     */
    static boolean isSpecified(long color) { return color != 0L; }

    static int argb(long color) { return (int) (color >>> 32); }

    /** Color.copy(alpha): the colour with the given alpha. */
    public static long copy(float alpha, long color) {
        int argb = argb(color);
        return fromArgb(((long) Math.round(alpha * 255) << 24) | (argb & 0xffffff));
    }

    /** The reset button's label (a composable singleton). */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonContent = (scope, c, changed) -> {
        CompositeScreen.text(Resources.stringResource((Composer) c, fr.sydetia.grimoire.R.string.timer_reset), (Composer) c);
        return Unit.INSTANCE;
    };
}
