package unnamed;

/** Stand-in for the throw helper h(message): an IllegalArgumentException. */
public final class wr1 {
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
