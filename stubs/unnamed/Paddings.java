package unnamed;

/** Stand-in for Compose's padding modifiers: all sides, symmetric (mask bit 1/2 = horizontal/vertical left at 0), PaddingValues. */
public final class Paddings {
    public static Modifier paddingAll(ChainableModifier m, float all) { return ModifierElement.padding(m, all, all, all, all); }

    public static Modifier padding(ChainableModifier m, float h, float v, int mask) {
        return paddingSymmetric(m, h, v, mask);
    }

    public static Modifier paddingSymmetric(ChainableModifier m, float h, float v, int mask) {
        if ((mask & 1) != 0) h = 0;
        if ((mask & 2) != 0) v = 0;
        return ModifierElement.padding(m, h, v, h, v);
    }

    public static Modifier paddingValues(ChainableModifier m, ContentPadding p) { return ModifierElement.padding(m, p.start, p.top, p.end, p.bottom); }
}
