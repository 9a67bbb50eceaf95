package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** Stand-in for a store of weakly held values: prune drops the cleared ones, count is what stays. */
public final class ValueStore {
    final ArrayList<WeakReference<Object>> refs = new ArrayList<>();
    public int count;

    public void prune() {
        refs.removeIf(r -> r.get() == null);
        count = refs.size();
    }
}
