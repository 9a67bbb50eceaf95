package unnamed;

/** Stand-in for protobuf's SchemaUtil under its short name: a, the full runtime's message class (absent here); b, c the unknown-field schemas (full, lite). */
public final class az1 {
    public static final Class a = null;
    public static final Object b = new Object();
    public static final Object c = new Object();
}
