package unnamed;

/** Stand-in for Compose's set-composite-key-hash helper: sets the node's key hash. */
public final class kp1 {
    public static void q(int hash, Composer composer, Object setter, Composer same) { NodeSetter.set(composer, setter, hash); }
}
