package unnamed;

/** Stand-in for WorkManager's Data: the type an InputMerger returns. */
public final class WorkData {}
