package unnamed;

/** Stand-in for kotlin's IntRange. */
public final class IndexRange extends IndexProgression {
    public IndexRange(int first, int last) { super(first, last); }
}
