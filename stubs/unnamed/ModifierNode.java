package unnamed;

/** Stand-in for Compose's DelegatableNode (a Modifier.Node seen from its helpers). */
public interface ModifierNode {
    /** Asks for a new draw; the stand-in renderer redraws every pass. */
    default void invalidate() {}
}
