package unnamed;

/** Stand-in for kotlin's EmptyList. */
public final class EmptyLists { public static final java.util.List<Object> EMPTY = EmptyItemList.INSTANCE; }
