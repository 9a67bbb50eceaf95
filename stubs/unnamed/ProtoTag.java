package unnamed;

/** Stand-in for firebase-encoders' AtProtobuf value: the proto tag of a field. */
public final class ProtoTag implements ProtoField {
    private final int tag;

    public ProtoTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
