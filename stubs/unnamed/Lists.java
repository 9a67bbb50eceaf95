package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin's listOf and EmptyList. */
public final class Lists {
    public static final List EMPTY_LIST = Collections.emptyList();

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOfAll(Object... items) {
        return Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }
}
