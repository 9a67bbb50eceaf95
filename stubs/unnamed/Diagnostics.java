package unnamed;

/**
 * Stand-in for androidx.lifecycle's ViewModel, as NewInstanceFactory makes it (ComposeHelpers.createInstance); and,
 * under the same name, the billing library's argument check (error throws).
 */
public abstract class Diagnostics {
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
