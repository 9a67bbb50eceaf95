package unnamed;

/** Stand-in for Compose's boxed TextRange. */
public final class SelectionRange {
    public final long value;

    public SelectionRange(long value) { this.value = value; }
}
