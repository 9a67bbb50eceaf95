package unnamed;

/** Stand-in for Compose's SemanticsModifierNode. */
public interface SemanticsModifier {
    boolean clearsDescendants();

    boolean mergesDescendants();

    void applySemantics(SemanticsReceiver receiver);
}
