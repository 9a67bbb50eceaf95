package unnamed;

/** Stand-in for ComposeUiNode.Companion (only its class is read). */
public final class UiNode { public static final Object COMPANION = NodeSetters.COMPANION; }
