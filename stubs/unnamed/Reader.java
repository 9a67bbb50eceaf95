package unnamed;

/** Stand-in for Compose's currentValueOf(local) read by a node (see NodeLocals). */
public final class Reader {
    public static Object readState(LocalConsumer node, CompositionLocalKey key) { return NodeLocals.read(node, key); }
}
