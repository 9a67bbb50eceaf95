package unnamed;

/** Stand-in for protobuf's ExtensionSchemas under its short name: a for lite messages; b, the full runtime's, is absent here. */
public final class zb0 {
    public static final yb0 a = new yb0();
    public static final yb0 b = null;
}
