package unnamed;

/** Stand-in for kotlin's Intrinsics.checkNotNullParameter under a short name. */
public final class et0 {
    public static void a(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
