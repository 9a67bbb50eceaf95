package unnamed;

/** Stand-in for Compose's fillMaxSize and fillMaxWidth under other names. */
public final class ModifierFactory {
    public static final FillModifier fillMaxSize = Sizes.fillMaxSize;

    public static Modifier fillMaxWidth(ChainableModifier m, float fraction) { return ModifierElement.fill(m, fraction, 0); }
}
