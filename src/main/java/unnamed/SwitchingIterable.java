/*
 * Lazy sequence over a source and a transform. Each iterator call creates a FilterIterator when
 * mode is 0 and a MapIterator for every other mode, both built from this object.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchingIterable implements ItemSequence {
    public final int mode;
    public final ItemSequence source;
    public final ItemLambda transform;

    public SwitchingIterable(ItemSequence source, ItemLambda transform, int mode) {
        this.mode = mode;
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Iterator iterator() {
        switch (this.mode) {
            case 0:
                return new FilterIterator(this);
            default:
                return new MapIterator(this);
        }
    }
}
