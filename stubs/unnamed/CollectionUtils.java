package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin's collectionSizeOrDefault and listOf(vararg). */
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int fallback) { return items instanceof Collection ? ((Collection) items).size() : fallback; }

    public static List listOf(Object[] items) { return Arrays.asList(items); }

    public static int sizeOrDefault(Iterable items, int fallback) { return collectionSizeOrDefault(items, fallback); }
}
