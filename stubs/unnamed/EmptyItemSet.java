package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin's empty set. */
public final class EmptyItemSet {
    public static final Set INSTANCE = Collections.emptySet();
}
