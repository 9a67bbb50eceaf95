package unnamed;

/** Stand-in for a set over a ValueStore; EMPTY is the shared empty one. */
public final class ValueSet {
    public static final ValueSet EMPTY = new ValueSet();
    public final ValueStore store = new ValueStore();
}
