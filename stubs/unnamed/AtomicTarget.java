package unnamed;

/** Stand-in for the owner of a field updated through an AtomicReferenceFieldUpdater. */
public class AtomicTarget {}
