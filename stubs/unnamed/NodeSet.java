package unnamed;

/** Stand-in for a scatter set of layout nodes. */
public final class NodeSet {
    private final java.util.HashSet<Object> set = new java.util.HashSet<>();

    public boolean add(Object node) { return set.add(node); }

    public boolean contains(Object node) { return set.contains(node); }
}
