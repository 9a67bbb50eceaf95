package unnamed;

/** Stand-in for protobuf's MapFieldSchemas: FULL and LITE. */
public final class MapFieldSchemas {
    public static final Object FULL = new Object();
    public static final Object LITE = new Object();
}
