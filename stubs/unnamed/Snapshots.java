package unnamed;

/** Stand-in for Compose's derivedStateOf: the value is computed when read. */
public final class Snapshots {
    /**
     * Recomputes every read; Compose caches.
     */
    public static Object derivedState(kotlin.jvm.functions.Function0<?> calculation) { return (State) calculation::invoke; }
}
