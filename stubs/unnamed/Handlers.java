package unnamed;

/** Stand-in for a modifier-node helper: the node a delegate stands for. */
public final class Handlers {
    public static BaseEventHandler unwrap(BaseEventHandler node) {
        while (node != null && node.nextDelegate != null) {
            node = node.nextDelegate;
        }
        return node;
    }
}
