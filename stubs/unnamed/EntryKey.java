package unnamed;

/** Stand-in for the key of a saveable state registry entry. */
public class EntryKey {}
