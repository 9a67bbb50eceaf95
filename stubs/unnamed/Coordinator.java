package unnamed;

/** Stand-in for Compose's NodeCoordinator: owner is the coordinator placing the node, itself for the outer one. */
public final class Coordinator {
    public final Coordinator owner = this;
    public final LayoutNode node;

    Coordinator(LayoutNode node) { this.node = node; }

    public Coordinator getLookaheadCoordinator() { return this; }
}
