package unnamed;

/** Stand-in for protobuf's ManifestSchemaFactory: messageInfoFactory is its MessageInfoFactory, which knows no message class here. */
public final class ManifestSchemaFactory {
    public final Object messageInfoFactory;

    /**
     * kind is ignored, and every message type throws.
     */
    public ManifestSchemaFactory(int kind) {
        this.messageInfoFactory = (MessageInfoFactory) messageType -> {
            throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
        };
    }
}
