package unnamed;

/** Stand-in for a ScatterMap of a root's child handlers (see HashedSet): values by slot and their control bytes. */
public class LayoutChildren extends HashedSet {
    public final Object[] values = elements;
    public final long[] controls = metadata;

    public LayoutChildren(Object... handlers) { super(handlers); }
}
