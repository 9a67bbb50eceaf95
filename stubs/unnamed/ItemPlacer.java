package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope. */
public class ItemPlacer {
    public void place(MeasuredItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
