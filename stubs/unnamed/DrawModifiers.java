package unnamed;

/** Stand-in for Compose's clip(shape), background(color, shape) and RectangleShape. */
public final class DrawModifiers {
    public static final CornerShape RECTANGLE_SHAPE = new CornerShape(0, false);

    public static ModifierChain clip(ChainableModifier m, CornerShape shape) { return ModifierElement.paint(m, ModifierElement.CLIP, 0, 0, shape); }

    public static ModifierChain background(ChainableModifier m, long color, CornerShape shape) { return ModifierElement.paint(m, ModifierElement.BACKGROUND, 0, color, shape); }
}
