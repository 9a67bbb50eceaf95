package unnamed;

/** Stand-in for Compose's FillElement (fillMaxSize). */
public final class FillModifier extends ModifierElement { FillModifier(float w, float h) { super(FILL, w, h, 0, 0, null, null); } }
