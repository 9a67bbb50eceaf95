package unnamed;

/** Stand-in for a paging anchor. */
public final class PagingAnchor {}
