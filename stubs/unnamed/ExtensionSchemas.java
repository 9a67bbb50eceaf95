package unnamed;

/** Stand-in for protobuf's ExtensionSchemas: LITE for lite messages; FULL, the full runtime's, is absent here. */
public final class ExtensionSchemas {
    public static final ExtensionSchema LITE = new ExtensionSchema();
    public static final ExtensionSchema FULL = null;
}
