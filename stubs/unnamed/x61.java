package unnamed;

/** Stand-in for Compose's Modifier (obfuscated; a = then). */
public interface x61 extends ModifierChain {
    @Override
    default x61 then(ChainableModifier other) { return other == EmptyModifier.INSTANCE ? this : new ModifierPair(this, other); }

    default x61 a(ChainableModifier other) { return then(other); }
}
