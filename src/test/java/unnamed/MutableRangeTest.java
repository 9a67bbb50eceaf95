package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/** A range without a tag, as equals allows, can be kept in a hash set. */
public class MutableRangeTest {
    @Test
    public void aRangeWithoutATagHashesLikeItsEqual() {
        // Equal ranges must give equal hash codes, or the set lookup misses.
        assertTrue(new HashSet<>(List.of(new MutableRange(0, 4, null, null))).contains(new MutableRange(0, 4, null, null)));
    }
}
