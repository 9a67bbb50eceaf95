package unnamed;

/** Stand-in for the compiler's hash step: (hash so far + value) times the multiplier. */
public final class HashUtils {
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
