package unnamed;

/** Stand-in for the saveable state holder's registry: entries by key. */
public final class SaveRegistry { public ObjectMap entries; }
