package unnamed;

/** Stand-in for a paging anchor (the compiled code names the type so). */
public final class getScrollAnchorState {}
