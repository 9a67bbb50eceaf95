package unnamed;

/** Stand-in for protobuf's MessageSchema: newSchema keeps the parts it is made of. */
public final class MessageSchema implements Schema {
    public final MessageInfo info;
    public final Object[] parts;
    public final ExtensionSchema extensions;

    private MessageSchema(MessageInfo info, Object[] parts, ExtensionSchema extensions) {
        this.info = info;
        this.parts = parts;
        this.extensions = extensions;
    }

    /**
     * Protobuf's newSchema builds field tables from the message info, and this one builds none.
     */
    public static MessageSchema newSchema(MessageInfo info, Object instances, Object lists, Object unknownFields, ExtensionSchema extensions, Object maps) {
        return new MessageSchema(info, new Object[] {instances, lists, unknownFields, maps}, extensions);
    }
}
