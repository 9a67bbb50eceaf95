package unnamed;

/** Stand-in for Compose's padding (obfuscated): E = (horizontal, vertical), D = all sides. */
public final class s51 {
    public static x61 E(ChainableModifier m, float h, float v) { return ModifierElement.padding(m, h, v, h, v); }

    public static x61 D(ChainableModifier m, float all) { return ModifierElement.padding(m, all, all, all, all); }
}
