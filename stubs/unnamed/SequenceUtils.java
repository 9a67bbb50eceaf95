package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin's Iterator.asSequence. */
public final class SequenceUtils {
    public static ValueSequence toSequence(Iterator it) {
        return new SingleUseSequence(it);
    }
}
