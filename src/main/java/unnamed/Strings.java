package unnamed;

import org.json.JSONObject;

public final class Strings {
    /** The value of key in o, or fallback when o has none (English falls back to French). */
    public static String localized(String fallback, JSONObject o, String key) {
        return o.optString(key, fallback);
    }

    public static String concat(String... parts) {
        // No separator is inserted: concat("a", "b") gives "ab".
        return String.join("", parts);
    }
}
