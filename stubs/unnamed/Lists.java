package unnamed;

/** Stand-in for kotlin's EmptyList (one member of a merged holder). */
public final class Lists { public static final java.util.List<Object> EMPTY_LIST = EmptyItemList.INSTANCE; }
