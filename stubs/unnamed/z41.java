package unnamed;

/** Stand-in for protobuf's MessageInfoFactory under its short name. */
public interface z41 {
    as1 messageInfoFor(Class messageType);
}
