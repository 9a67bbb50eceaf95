package unnamed;

/** Stand-in for kotlin's throw helpers (NoSuchElementException, IllegalArgumentException). */
public final class Failures {
    public static void noElement(String message) { throw new java.util.NoSuchElementException(message); }

    public static void invalidArgument(String message) { throw new IllegalArgumentException(message); }
}
