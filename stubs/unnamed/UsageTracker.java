package unnamed;

/** Stand-in for a holder counting its active users. */
public class UsageTracker { public final Counter activeCount = new Counter(); }
