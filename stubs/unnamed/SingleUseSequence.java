package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin's constrained-once sequence: its iterator can be taken once. */
public final class SingleUseSequence implements ValueSequence {
    private Iterator it;

    public SingleUseSequence(Iterator it) {
        this.it = it;
    }

    @Override
    public Iterator iterator() {
        // Not atomic, unlike kotlin's version.
        Iterator out = it;
        if (out == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        it = null;
        return out;
    }
}
