package unnamed;

/** Stand-in for the billing library's argument check: error throws. */
public class Diagnostics {
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
