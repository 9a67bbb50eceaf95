package unnamed;

/** Stand-in for WorkManager's Logger under its short name: tagWithPrefix as g. */
public final class u31 {
    public static String g(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }
}
