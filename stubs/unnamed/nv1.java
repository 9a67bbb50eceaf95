package unnamed;

/** Stand-in for Compose's clip(shape) and RectangleShape (obfuscated). */
public final class nv1 {
    public static final wn0 p = new wn0(0, false);

    public static x61 i(ChainableModifier m, wn0 shape) { return ModifierElement.paint(m, ModifierElement.CLIP, 0, 0, shape); }
}
