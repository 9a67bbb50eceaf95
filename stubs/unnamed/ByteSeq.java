package unnamed;

/** Stand-in for protobuf's ByteString as TextFormatEscaper reads it. */
public interface ByteSeq {
    int size();

    byte byteAt(int index);
}
