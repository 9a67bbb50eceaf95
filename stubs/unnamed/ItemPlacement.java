package unnamed;

/** Stand-in for Compose's placeInBox: places an item in a box of the size by the alignment's gravity. */
public final class ItemPlacement {
    public static void place(ItemPlacer placer, MeasuredItem item, ItemSize measurable, int direction, int width, int height, Object alignment) {
        int gravity = alignment instanceof Alignment ? ((Alignment) alignment).gravity : android.view.Gravity.TOP | android.view.Gravity.START;
        android.graphics.Rect out = new android.graphics.Rect();
        android.view.Gravity.apply(gravity, item.width, item.height, new android.graphics.Rect(0, 0, width, height), out, direction);
        placer.place(item, out.left, out.top);
    }
}
