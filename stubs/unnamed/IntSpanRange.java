package unnamed;

/** Stand-in for kotlin's IntRange as the nearest-range state holds it. */
public final class IntSpanRange extends IntSpan {
    public IntSpanRange(int first, int last) { super(first, last); }
}
