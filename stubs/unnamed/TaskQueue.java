package unnamed;

/** Stand-in for Compose's MutableVector as a queue: items and count. */
public class TaskQueue {
    public Object[] items = new Object[16];
    public int count;

    public void add(Object item) {
        if (count == items.length) items = java.util.Arrays.copyOf(items, count * 2);
        items[count++] = item;
    }
}
