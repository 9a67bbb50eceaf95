package unnamed;

/** Stand-in for the API 29 Trace.isEnabled() wrapper. */
public final class TraceApi29 { public static boolean isEnabled() { return android.os.Trace.isEnabled(); } }
