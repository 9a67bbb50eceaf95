package unnamed;

/** Stand-in for Compose's LayoutNode as its layout pass sees it: children, layout delegate, node chain, owner, parent, pending passes. */
public class LayoutTreeNode {
    private final NodeList childList = new NodeList();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    public final NodeChain chain = new NodeChain(this);
    public LayoutTreeNode lookaheadRoot;
    public Object owner;
    public boolean childOrderDirty;
    public boolean layoutPending;
    public boolean measurePending, laidOut;
    public LayoutTreeNode parent;
    public final Lookahead lookahead = new Lookahead();

    /** Its lookahead pass (pending: a lookahead measure is asked for). */
    public static class Lookahead { public boolean pending; }

    public boolean isLaidOut() { return laidOut; }

    /**
     * Only sets the flag here; force and flags are ignored, and unlike Compose no owner is asked
     * for a layout pass.
     */
    public static void markNeedsLayout(LayoutTreeNode node, boolean force, int flags) { node.layoutPending = true; }

    public static void markDirty(LayoutTreeNode node, boolean force, int flags) { node.measurePending = true; }

    public ItemVector children() {
        return childList.vector;
    }

    public Object childList() {
        return childList;
    }

    public int placeOrder() {
        return layoutDelegate.measurePass.placeOrder;
    }

    public void invalidateChildOrder() {
        childOrderDirty = true;
    }

    public void invalidateLayout() {
        layoutPending = true;
    }
}
