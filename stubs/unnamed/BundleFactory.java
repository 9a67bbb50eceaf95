package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.core's bundleOf(pairs): a Bundle of the entries (strings, ints, booleans, bundles; others as strings). */
public final class BundleFactory {
    public static Bundle of(Entry[] entries) {
        Bundle bundle = new Bundle(entries.length);
        for (Entry e : entries) {
            String key = (String) e.first;
            Object v = e.second;
            if (v == null || v instanceof String) bundle.putString(key, (String) v);
            else if (v instanceof Integer) bundle.putInt(key, (Integer) v);
            else if (v instanceof Boolean) bundle.putBoolean(key, (Boolean) v);
            else if (v instanceof Bundle) bundle.putBundle(key, (Bundle) v);
            else bundle.putString(key, v.toString());
        }
        return bundle;
    }
}
