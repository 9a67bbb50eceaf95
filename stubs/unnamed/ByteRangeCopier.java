package unnamed;

/** Stand-in for protobuf's byte array copier: copies length bytes from offset. */
public interface ByteRangeCopier {
    byte[] copyFrom(byte[] bytes, int offset, int length);
}
