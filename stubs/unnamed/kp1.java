package unnamed;

/** Stand-in for Compose's set-composite-key-hash helper: sets the node's key hash; x is the ordinal switch of a protobuf ProtoSyntax (1 = proto2). */
public final class kp1 {
    public static void q(int hash, Composer composer, Object setter, Composer same) { NodeSetter.set(composer, setter, hash); }

    public static int x(ProtoSyntax syntax) { return syntax.ordinal() + 1; }
}
