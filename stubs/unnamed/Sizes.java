package unnamed;

/** Stand-in for Compose's size and padding modifiers (fillMaxSize, fillMaxWidth, height, size, padding...). */
public final class Sizes {
    public static final FillModifier fillMaxSize = new FillModifier(1f, 1f);

    public static Modifier fillMaxWidth(ChainableModifier m, float fraction) { return ModifierElement.fill(m, fraction, 0); }

    public static Modifier height(ChainableModifier m, float dp) { return ModifierElement.size(m, ModifierElement.HEIGHT, dp); }

    /**
     * Unlike Compose's Modifier.size, this takes no receiver and always starts from the empty
     * modifier.
     */
    public static Modifier size(float dp) { return ModifierElement.size(ModifierElement.size(EmptyModifier.INSTANCE, ModifierElement.WIDTH, dp), ModifierElement.HEIGHT, dp); }

    public static Modifier padding(ChainableModifier m, float all) { return Paddings.paddingAll(m, all); }

    public static Modifier paddingXY(ChainableModifier m, float h, float v) { return Paddings.paddingSymmetric(m, h, v, 0); }

    public static Modifier paddingPartial(ChainableModifier m, float h, float v, int mask) { return Paddings.paddingSymmetric(m, h, v, mask); }

    public static Modifier withPadding(ChainableModifier m, ContentPadding p) { return Paddings.paddingValues(m, p); }
}
