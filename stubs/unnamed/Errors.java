package unnamed;

/** Stand-in for kotlin's error(message): throws IllegalStateException. */
public final class Errors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
