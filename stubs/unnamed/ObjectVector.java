package unnamed;

/** Stand-in for Compose's MutableVector under another name (removeAt shifts the rest down). */
public class ObjectVector extends ItemVector {
    public ObjectVector(Object[] items) { super(items); }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }
}
