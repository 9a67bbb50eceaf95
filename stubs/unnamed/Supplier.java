package unnamed;

/** Stand-in for datatransport's SynchronizationGuard.CriticalSection: a body run in the store's transaction. */
public interface Supplier { Object execute(); }
