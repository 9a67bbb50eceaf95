package unnamed;

/** Stand-in for protobuf's MapFieldSchemas under its short name (a full, b lite). */
public final class l51 {
    public static final Object a = new Object();
    public static final Object b = new Object();
}
