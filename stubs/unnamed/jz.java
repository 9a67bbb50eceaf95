package unnamed;

/** Stand-in for WorkManager's Data under its short name: the type an InputMerger returns. */
public final class jz {}
