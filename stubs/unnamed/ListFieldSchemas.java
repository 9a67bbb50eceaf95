package unnamed;

/** Stand-in for protobuf's ListFieldSchema instances: FULL and LITE. */
public final class ListFieldSchemas {
    public static final Object FULL = new Object();
    public static final Object LITE = new Object();
}
