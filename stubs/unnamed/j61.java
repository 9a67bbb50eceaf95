package unnamed;

/** Stand-in for protobuf's MessageSetSchema under its short name: the parts it is made of. */
public final class j61 implements xy1 {
    public final Object unknownFields;
    public final yb0 extensions;
    public final Object defaultInstance;

    public j61(Object unknownFields, yb0 extensions, Object defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }
}
