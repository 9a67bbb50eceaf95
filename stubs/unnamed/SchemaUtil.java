package unnamed;

/** Stand-in for protobuf's SchemaUtil: GENERATED_MESSAGE_CLASS, the full runtime's message class (absent here); UNKNOWN_FIELDS_FULL and UNKNOWN_FIELDS_LITE, the unknown-field schemas. */
public final class SchemaUtil {
    public static final Class GENERATED_MESSAGE_CLASS = null;
    public static final Object UNKNOWN_FIELDS_FULL = new Object();
    public static final Object UNKNOWN_FIELDS_LITE = new Object();
}
