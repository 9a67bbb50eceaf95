package unnamed;

/** Stand-in for Compose's LayoutNode as its layout pass sees it: children, layout delegate, node chain, owner. */
public class LayoutTreeNode {
    private final NodeList childList = new NodeList();
    public final LayoutDelegate layoutDelegate = new LayoutDelegate(this);
    public final NodeChain chain = new NodeChain(this);
    public LayoutTreeNode lookaheadRoot;
    public Object owner;
    public boolean childOrderDirty;
    public boolean layoutPending;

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
