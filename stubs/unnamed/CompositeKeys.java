package unnamed;

/** Stand-in for Compose's set-composite-key-hash helper: sets the node's key hash. */
public final class CompositeKeys {
    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer same) { NodeSetter.set(composer, setter, hash); }
}
