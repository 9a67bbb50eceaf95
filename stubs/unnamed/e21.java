package unnamed;

/** Stand-in for protobuf's ListFieldSchema under its short name (a full, b lite). */
public final class e21 {
    public static final Object a = new Object();
    public static final Object b = new Object();
}
