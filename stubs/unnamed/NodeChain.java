package unnamed;

/** Stand-in for Compose's NodeChain of a layout node: its outer coordinator; for a layout pass's node, its inner one. */
public final class NodeChain {
    public final Coordinator outer;

    public PlaceableNode innerNode;
    NodeChain(LayoutNode node) { outer = new Coordinator(node); }
    NodeChain(LayoutTreeNode node) { outer = new Coordinator(null); innerNode = new PlaceableNode(node); }
}
