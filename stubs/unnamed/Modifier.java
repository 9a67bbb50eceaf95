package unnamed;

/** Stand-in for Compose's Modifier (then returns a Modifier); ChainableModifier is the first commit's form of it. */
public interface Modifier extends ChainableModifier {
    @Override
    default Modifier then(ChainableModifier other) { return other == EmptyModifier.INSTANCE ? this : new ModifierPair(this, other); }
}
