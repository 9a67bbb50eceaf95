package unnamed;

/** Stand-in for protobuf's ManifestSchemaFactory under its short name: g is its MessageInfoFactory, which knows no message class here. */
public final class a51 {
    public final Object g;

    public a51(int kind) {
        this.g = (z41) messageType -> {
            throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
        };
    }
}
