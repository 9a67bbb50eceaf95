package unnamed;

/** Stand-in for ComposeUiNode.Companion (only its class is read). */
public final class UiNodeDefaults { public static final Object instance = NodeSetters.COMPANION; }
