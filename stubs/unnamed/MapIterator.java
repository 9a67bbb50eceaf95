package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin's TransformingSequence iterator: each source item through the transform. */
public final class MapIterator implements Iterator {
    private final Iterator source;
    private final ItemLambda transform;

    public MapIterator(SwitchingIterable sequence) {
        this.source = sequence.source.iterator();
        this.transform = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
