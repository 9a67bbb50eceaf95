package unnamed;

/** Stand-in for kotlin's IntRange (first, last). */
public class IntSpan {
    public final int first, last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
