package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's collectionSizeOrDefault, listOf(vararg), and joinToString, plus, last, reversed, take (CollectionsKt). */
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int fallback) { return items instanceof Collection ? ((Collection) items).size() : fallback; }

    public static List listOf(Object[] items) { return Arrays.asList(items); }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Only prefix and postfix get a default here; mask is ignored, so a null separator is not
        // replaced by Kotlin's ", ".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List plus(Collection first, Iterable second) { return CollectionsKt.plus(first, second); }

    public static Object last(List items) { return CollectionsKt.last(items); }

    public static List reversed(Iterable items) { return CollectionsKt.reversed(items); }

    public static List take(Iterable items, int n) { return CollectionsKt.take(items, n); }

    public static int sizeOrDefault(Iterable items, int fallback) { return collectionSizeOrDefault(items, fallback); }
}
