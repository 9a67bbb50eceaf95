package unnamed;

/** Stand-in for Compose's LookaheadDelegate: the placement scope it places in. */
public final class LookaheadNode {
    public final PlacingScope placementScope = new PlacingScope();
}
