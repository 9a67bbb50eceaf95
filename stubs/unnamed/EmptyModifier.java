package unnamed;

/** Stand-in for Compose's Modifier.Companion, the empty modifier (the instance is u61.a). */
public interface EmptyModifier extends x61 { EmptyModifier INSTANCE = u61.a; }
