package unnamed;

/** Stand-in for ComposeUiNode.Companion (obfuscated; only its class is read). */
public final class ut { public static final Object c = NodeSetters.COMPANION; }
