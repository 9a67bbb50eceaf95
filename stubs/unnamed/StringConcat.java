package unnamed;

/** Stand-in for the compiler's string concatenation helper. */
public final class StringConcat {
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
