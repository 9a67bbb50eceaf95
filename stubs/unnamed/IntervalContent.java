package unnamed;

/** Stand-in for foundation's LazyLayoutIntervalContent: its intervals. */
public final class IntervalContent { public final IndexedBlock intervals = new IndexedBlock(); }
