package unnamed;

/** Stand-in for a request of a scoped store: the storage (null: none) and the key. */
public class ScopeEntry {
    public Object storage;
    public Object key;
}
