package unnamed;

/** Stand-in for protobuf's MessageSetSchema: the parts it is made of. */
public final class MessageSetSchema implements Schema {
    public final Object unknownFields;
    public final ExtensionSchema extensions;
    public final Object defaultInstance;

    public MessageSetSchema(Object unknownFields, ExtensionSchema extensions, Object defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }
}
