package unnamed;

/** Stand-in for Compose's Color(long), Color(int) and background(color, shape) (obfuscated). */
public final class hl {
    public static long c(long argb) { return Colors.fromArgb(argb); }

    public static long b(int argb) { return Colors.fromArgb(argb); }

    public static x61 l(ChainableModifier m, long color, wn0 shape) { return ModifierElement.paint(m, ModifierElement.BACKGROUND, 0, color, shape); }
}
