package unnamed;

/** Stand-in for Compose's padding modifiers under other names. */
public final class ModifierExt {
    public static Modifier paddingFrom(ChainableModifier m, ContentPadding p) { return Paddings.paddingValues(m, p); }

    public static Modifier paddingAll(ChainableModifier m, float all) { return Paddings.paddingAll(m, all); }

    public static Modifier paddingSymmetric(ChainableModifier m, float h, float v) { return Paddings.paddingSymmetric(m, h, v, 0); }

    public static Modifier paddingWithDefaults(ChainableModifier m, float h, float v, int mask) { return Paddings.paddingSymmetric(m, h, v, mask); }
}
