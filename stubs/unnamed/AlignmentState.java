package unnamed;

/** Stand-in for Compose's AlignmentLines of a measure pass: read in this pass and the last. */
public final class AlignmentState {
    public boolean used;
    public boolean previousUsed;
}
