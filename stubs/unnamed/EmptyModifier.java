package unnamed;

/** Stand-in for Compose's Modifier.Companion, the empty modifier (the instance is CompanionModifier.INSTANCE). */
public interface EmptyModifier extends ModifierChain { EmptyModifier INSTANCE = CompanionModifier.INSTANCE; }
