package unnamed;

/** Stand-in for WorkManager's Logger: tagWithPrefix. */
public final class WorkLogger {
    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() <= 23 ? prefixed : prefixed.substring(0, 23);
    }
}
