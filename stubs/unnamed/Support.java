package unnamed;

/** Stand-in for the spacedBy alignment lambda (Support(4)) and kotlin's throw helpers merged in the same holder. */
public final class Support {
    public Support(int kind) {}

    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void illegalState(String message) { throw new IllegalStateException(message); }

    public static void failInstantiation(String message, Class<?> type, Exception cause) { throw new RuntimeException(message + type, cause); }
}
