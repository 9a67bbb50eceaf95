package unnamed;

/** Stand-in for the spacedBy alignment lambda (IndexedLambda(4)) and kotlin's NoWhenBranchMatched throw. */
public final class IndexedLambda {
    public IndexedLambda(int kind) {}

    public static void throwNoWhenBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
}
