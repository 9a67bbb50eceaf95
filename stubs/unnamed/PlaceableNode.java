package unnamed;

/** Stand-in for Compose's NodeCoordinator as a placeable: measured constraints, position and layer, and the placing of its node's children in order. */
public final class PlaceableNode {
    public final LayoutTreeNode node;
    public LookaheadNode lookaheadDelegate;
    public long apparentOffset;
    public long measuredConstraints;
    public long position;
    public float zIndex;
    public ItemLambda layer;
    public boolean placingFlag;

    PlaceableNode(LayoutTreeNode node) {
        this.node = node;
    }

    public void measureWith(long constraints) {
        measuredConstraints = constraints;
        node.layoutDelegate.measurePass.lastConstraints = constraints;
    }

    public void placeAt(long position, float zIndex, ItemLambda layer) {
        this.position = position;
        this.zIndex = zIndex;
        this.layer = layer;
        node.layoutDelegate.measurePass.isPlaced = true;
    }

    public PlaceableNode measureResult() {
        return this;
    }

    /** Places the children in their order: each gets the next place order. */
    public void placeChildren() {
        ItemVector children = node.children();
        for (int i = 0; i < children.size; i++) {
            PlacementDelegate child = ((LayoutTreeNode) children.items[i]).layoutDelegate.measurePass;
            child.placeOrder = i;
            child.isPlaced = true;
        }
    }
}
