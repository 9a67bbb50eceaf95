package unnamed;

/** Stand-in for Compose's MutableVector: items and size. */
public class ItemVector {
    public Object[] items;
    public int size;

    public ItemVector(Object[] items) { this.items = items; }

    public void add(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, Math.max(16, size * 2));
        items[size++] = item;
    }
}
