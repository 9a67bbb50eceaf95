package unnamed;

/** Stand-in for popping the last node of a MutableVector. */
public final class VectorUtils {
    public static BaseEventHandler popLast(ItemVector vector) {
        BaseEventHandler last = (BaseEventHandler) vector.items[--vector.size];
        vector.items[vector.size] = null;
        return last;
    }
}
