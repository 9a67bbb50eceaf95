package unnamed;

/** Stand-in for the runtime's observer of state reads during a recomposition. */
public class SnapshotSource {}
