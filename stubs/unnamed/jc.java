package unnamed;

/** Stand-in for the alignment lambda given to Compose's Arrangement.spacedBy (the stand-in packs items at the start). */
public final class jc {
    public jc(int kind) {}

    public static void r() { throw new kotlin.NoWhenBranchMatchedException(); }
}
