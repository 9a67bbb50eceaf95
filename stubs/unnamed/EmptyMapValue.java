package unnamed;

/** Stand-in for kotlin's EmptyMap. */
public final class EmptyMapValue { public static final java.util.Map<Object, Object> INSTANCE = java.util.Collections.emptyMap(); }
