package unnamed;

/** Stand-in for Compose's NodeChain of a layout node: its outer coordinator. */
public final class NodeChain {
    public final Coordinator outer;

    NodeChain(LayoutNode node) { outer = new Coordinator(node); }
}
