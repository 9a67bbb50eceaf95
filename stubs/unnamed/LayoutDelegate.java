package unnamed;

/** Stand-in for Compose's LayoutNodeLayoutDelegate: the node's measure pass and lookahead pass. */
public final class LayoutDelegate {
    public final LayoutTreeNode layoutNode;
    public final PlacementDelegate measurePass = new PlacementDelegate(this);
    public final LookaheadPassDelegate lookaheadPass = new LookaheadPassDelegate();
    public boolean usesLookahead;
    public int pendingCount;

    LayoutDelegate(LayoutTreeNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** The node's outer coordinator; the stand-in has one coordinator per node. */
    public PlaceableNode outerPlaceable() {
        return layoutNode.chain.innerNode;
    }
}
