package unnamed;

import java.util.Iterator;

/** Stand-in for a kotlin sequence. */
public interface ValueSequence {
    Iterator iterator();
}
