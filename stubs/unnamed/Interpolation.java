package unnamed;

/** Stand-in for Compose's lerp of two values by a fraction, and a node's provided value. */
public final class Interpolation {
    public static float lerp(float start, float stop, float fraction) { return start + (stop - start) * fraction; }

    /** The value a node provides: the node holding its state. */
    public static Object valueFor(BaseEventHandler node) { return node.state; }
}
