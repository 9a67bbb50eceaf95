package unnamed;

/** Stand-in for protobuf's MessageInfo under its short name: default instance a, flags d, syntax a(). */
public final class as1 {
    public final Object a;
    public final int d;
    private final ProtoSyntax syntax;

    public as1(Object defaultInstance, int flags, ProtoSyntax syntax) {
        this.a = defaultInstance;
        this.d = flags;
        this.syntax = syntax;
    }

    public ProtoSyntax a() {
        return syntax;
    }
}
