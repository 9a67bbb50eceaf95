package unnamed;

/** Stand-in for protobuf's NewInstanceSchemas under its short name (a full, b lite). */
public final class id1 {
    public static final Object a = new Object();
    public static final Object b = new Object();
}
