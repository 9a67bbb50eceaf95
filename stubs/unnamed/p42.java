package unnamed;

/** Stand-in for Compose's size modifiers (obfuscated): field c = fillMaxSize, b = fillMaxWidth, c = height, f = size. */
public final class p42 {
    public static final FillModifier c = Sizes.fillMaxSize;

    public static x61 b(ChainableModifier m, float fraction) { return ModifierElement.fill(m, fraction, 0); }

    public static x61 c(ChainableModifier m, float dp) { return ModifierElement.size(m, ModifierElement.HEIGHT, dp); }

    public static x61 f(float dp) { return ModifierElement.size(ModifierElement.size(EmptyModifier.INSTANCE, ModifierElement.WIDTH, dp), ModifierElement.HEIGHT, dp); }
}
