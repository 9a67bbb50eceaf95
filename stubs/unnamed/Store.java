package unnamed;

/** Stand-in for a scoped store (e.g. a ViewModelStore) kept per key. */
public final class Store {}
