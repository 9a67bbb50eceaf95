package unnamed;

/** Stand-in for Compose's fillMaxSize and fillMaxWidth under other names. */
public final class Insets {
    public static final FillModifier FILL_SIZE = Sizes.fillMaxSize;

    public static Modifier fillWidth(ChainableModifier m, float fraction) { return ModifierElement.fill(m, fraction, 0); }
}
