package unnamed;

/** Stand-in for Compose's MeasurePassDelegate: the node's last constraints, position and layer, and its place order. */
public final class PlacementDelegate {
    public final LayoutDelegate layoutDelegate;
    public final AlignmentState alignmentLines = new AlignmentState();
    public long lastConstraints;
    public long lastPosition;
    public float lastZIndex;
    public ItemLambda layerBlock;
    public int previousOrder = Integer.MAX_VALUE;
    public int placeOrder = Integer.MAX_VALUE;
    public boolean isPlaced;
    public UsageKind usage = UsageKind.NotUsed;

    PlacementDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public PlaceableNode innerCoordinator() {
        return layoutDelegate.layoutNode.chain.innerNode;
    }

    public void markNotPlaced() {
        isPlaced = false;
    }
}
