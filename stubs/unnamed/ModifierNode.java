package unnamed;

/** Stand-in for Compose's DelegatableNode (a Modifier.Node seen from its helpers). */
public interface ModifierNode {}
