package unnamed;

/** Stand-in for the child list of Compose's LayoutNode, backed by a vector. */
public final class NodeList {
    public final ItemVector vector = new ItemVector(new Object[0]);

    public LayoutTreeNode get(int index) {
        return (LayoutTreeNode) vector.items[index];
    }
}
