package unnamed;

import java.util.Iterator;

/** Stand-in for the iterator of kotlin's DelimitedRangesSequence: each next() is the range up to the next delimiter. */
public final class RangeIterator implements Iterator<Object> {
    private final DelimitedRanges ranges;
    private int start;
    private int search;
    private boolean done;

    RangeIterator(DelimitedRanges ranges) {
        this.ranges = ranges;
        this.start = ranges.start;
        this.search = ranges.start;
    }

    @Override
    public boolean hasNext() { return !done; }

    /**
     * Calling next after hasNext is false does not throw here, unlike Kotlin's iterator, which
     * throws NoSuchElementException.
     */
    @Override
    public Object next() {
        String text = ranges.text;
        int[] match = search > text.length() ? null : ranges.matcher.next(text, search);
        if (match == null) {
            done = true;
            return new IndexRange(start, text.length() - 1);
        }
        IndexRange range = new IndexRange(start, match[0] - 1);
        start = match[0] + match[1];
        search = start + (match[1] == 0 ? 1 : 0);
        return range;
    }
}
