package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin's Sequence.asIterable over delimited ranges. */
public final class RangeIterable implements Iterable<Object> {
    final DelimitedRanges ranges;

    public RangeIterable(DelimitedRanges ranges) { this.ranges = ranges; }

    @Override
    public Iterator<Object> iterator() { return new RangeIterator(ranges); }
}
