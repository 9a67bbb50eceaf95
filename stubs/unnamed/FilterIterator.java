package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for kotlin's FilteringSequence iterator: the source's items that the transform answers true for. */
public final class FilterIterator implements Iterator {
    private final Iterator source;
    private final ItemLambda predicate;
    private Object next;
    private boolean ready;

    public FilterIterator(SwitchingIterable sequence) {
        this.source = sequence.source.iterator();
        this.predicate = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object item = source.next();
            if (Boolean.TRUE.equals(predicate.invoke(item))) {
                next = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        ready = false;
        return next;
    }
}
