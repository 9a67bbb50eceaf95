package unnamed;

/** Stand-in for kotlin's class reference helper. */
public final class ClassRefs {
    public static Class<?> get(Class<?> type) {
        return type;
    }
}
