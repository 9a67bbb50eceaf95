package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual (null-safe equals). */
public final class Utils {
    public static boolean areEqual(Object a, Object b) { return a == null ? b == null : a.equals(b); }
}
