package unnamed;

/** Stand-in for Play Billing's argument check (reportError throws) and, as a type, a PoolingContainerListener. */
public class ReleaseListener {
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
