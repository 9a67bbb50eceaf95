package unnamed;

/** Stand-in for protobuf's NewInstanceSchemas: FULL and LITE. */
public final class NewInstanceSchemas {
    public static final Object FULL = new Object();
    public static final Object LITE = new Object();
}
