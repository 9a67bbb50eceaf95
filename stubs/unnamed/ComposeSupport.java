package unnamed;

/** Stand-in for materializeModifier. */
public final class ComposeSupport { public static Modifier materializeModifier(Composer c, ChainableModifier m) { return (Modifier) m; } }
