package unnamed;

/** Stand-in for protobuf's MessageInfo: the default instance, the flags and the syntax. */
public final class MessageInfo {
    public final Object defaultInstance;
    public final int flags;
    private final ProtoSyntax syntax;

    public MessageInfo(Object defaultInstance, int flags, ProtoSyntax syntax) {
        this.defaultInstance = defaultInstance;
        this.flags = flags;
        this.syntax = syntax;
    }

    public ProtoSyntax getSyntax() {
        return syntax;
    }
}
