package unnamed;

/** Stand-in for Compose's currentValueOf(local) on a modifier node: the provided value, else the local's default. */
public final class NodeLocals {
    public static Object read(LocalConsumer consumer, CompositionLocalKey key) {
        CompositionLocalMap map = consumer.locals;
        return map != null && map.values.containsKey(key) ? map.values.get(key) : key.defaultValue(null);
    }
}
