package unnamed;

/** Stand-in for a holder counting its active users. */
public class UsageTracker { public final java.util.concurrent.atomic.AtomicInteger activeCount = new java.util.concurrent.atomic.AtomicInteger(); }
