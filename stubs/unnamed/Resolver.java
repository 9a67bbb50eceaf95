package unnamed;

/** Stand-in for a modifier-node lookup: the first node of the chain, or of its children when deep. */
public final class Resolver {
    public static BaseEventHandler resolve(BaseEventHandler node, boolean deep) {
        return deep && node != null && node.child != null ? node.child : node;
    }
}
