package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a profile write session: keeps the blocks written at their offsets. */
public class ProfileSession {
    public static final SessionOptions OPTIONS = new SessionOptions();
    public static final Object BLOCK = new Object();
    public final List<Object[]> written = new ArrayList<>();
    public long base;

    public long resolveOffset(long offset) {
        return base + offset;
    }

    public void writeBlock(Object block, long offset, ProfileEntry entry, int count, boolean last) {
        written.add(new Object[] {block, offset, entry, count, last});
    }
}
