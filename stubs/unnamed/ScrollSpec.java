package unnamed;

/** Stand-in for foundation's BringIntoViewSpec. */
public final class ScrollSpec {}
