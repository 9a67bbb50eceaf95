package unnamed;

/** Stand-in for ComposeUiNode.Companion (only its class is read). */
public final class Inspector { public static final Object DEFAULT = NodeSetters.COMPANION; }
