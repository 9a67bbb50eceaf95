package unnamed;

/** Stand-in for Compose's Placeable: its size, and where it was placed. */
public class MeasuredItem {
    public int width, height, x, y;
}
