package unnamed;

/** Stand-in for kotlin's EmptySet. */
public final class EmptyItemSet { public static final java.util.Set<Object> INSTANCE = java.util.Collections.emptySet(); }
