package unnamed;

/** Stand-in for kotlin's null-safe equality. */
public final class Values {
    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
