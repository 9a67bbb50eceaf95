package unnamed;

/** Stand-in for Compose's NodeChain of a layout node: its outer coordinator, its nodes; for a layout pass's node, its inner one. */
public final class NodeChain {
    public final Coordinator outer;

    public PlaceableNode innerNode;
    /** Its modifier nodes from head (linked by child) to the tail sentinel. */
    public final BaseEventHandler tail = new BaseEventHandler();
    public BaseEventHandler head = tail;
    NodeChain(LayoutNode node) { outer = new Coordinator(node); }
    NodeChain(LayoutTreeNode node) { outer = new Coordinator(null); innerNode = new PlaceableNode(node); }
}
