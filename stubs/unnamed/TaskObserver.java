package unnamed;

/** Stand-in for a ScatterSet of observed keys (see HashedSet): keys by slot and their control bytes; clear() empties it. */
public class TaskObserver extends HashedSet {
    public final Object[] keys = elements;
    public final long[] controls = metadata;

    public TaskObserver(Object... keys) { super(keys); }

    public void clear() {
        java.util.Arrays.fill(keys, null);
        java.util.Arrays.fill(controls, 0x8080808080808080L);
        int capacity = keys.length;
        controls[capacity >> 3] = controls[capacity >> 3] | 0xffL << (capacity & 7) * 8;
    }
}
