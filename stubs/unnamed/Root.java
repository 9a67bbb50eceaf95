package unnamed;

/** Stand-in for a subcomposition root: its layout node, the child count it last saw, and its child handlers. */
public class Root {
    public final LayoutTreeNode node = new LayoutTreeNode();
    public int lastSize;
    public LayoutChildren children = new LayoutChildren();
}
