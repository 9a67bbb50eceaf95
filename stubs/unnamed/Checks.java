package unnamed;

/** Stand-in for kotlin's merged check and throw helpers. */
public final class Checks {
    public static boolean matches(Object value) {
        return value != null;
    }

    public static void checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
    }

    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
