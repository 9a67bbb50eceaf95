package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope: the placeable being placed. */
public final class PlacingScope {
    public PlaceableNode current;

    public void beginPlacement(PlaceableNode placeable) {
        current = placeable;
    }
}
