package unnamed;

/** Stand-in for Compose's BringIntoViewSpec. */
public interface ScrollSpec {}
