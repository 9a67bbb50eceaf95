package unnamed;

/** Stand-in for androidx.collection's empty map. */
public final class EmptyMaps { public static final IndexMap EMPTY = new IndexMap(0); }
