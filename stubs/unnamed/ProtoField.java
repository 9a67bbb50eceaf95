package unnamed;

/** Stand-in for firebase-encoders' @Protobuf annotation type: a field's proto tag. */
public interface ProtoField {
    int tag();
}
