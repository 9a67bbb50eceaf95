package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under the app's name: first (the real one does the work). */
public final class CollectionsKt {
    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }
}
