package unnamed;

/** Stand-in for Compose's Modifier under another name. */
public interface ModifierChain extends Modifier {
    @Override
    default ModifierChain then(ChainableModifier other) { return other == EmptyModifier.INSTANCE ? this : new ModifierPair(this, other); }
}
