package unnamed;

/** Stand-in for Compose's requireOwner: the owner a layout node is attached to. */
public final class OwnerLookup {
    public static Object ownerOf(LayoutTreeNode node) {
        if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return node.owner;
    }
}
