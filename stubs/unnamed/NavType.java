package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.navigation's NavType: reads and writes one argument type in a Bundle. */
public abstract class NavType {
    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    public abstract Object get(String key, Bundle bundle);

    public abstract String getName();

    public abstract void put(Bundle bundle, String key, Object value);

    public abstract Object parseValue(String value);
}
