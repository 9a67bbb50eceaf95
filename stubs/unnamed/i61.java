package unnamed;

/** Stand-in for protobuf's MessageSchema under its short name: s(...) is newSchema, keeping the parts it is made of. */
public final class i61 implements xy1 {
    public final as1 info;
    public final Object[] parts;
    public final yb0 extensions;

    private i61(as1 info, Object[] parts, yb0 extensions) {
        this.info = info;
        this.parts = parts;
        this.extensions = extensions;
    }

    public static i61 s(as1 info, Object instances, Object lists, Object unknownFields, yb0 extensions, Object maps) {
        return new i61(info, new Object[] {instances, lists, unknownFields, maps}, extensions);
    }
}
