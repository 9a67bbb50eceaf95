package unnamed;

/** Stand-in for a saveable state key. */
public final class EntryKey {}
