package unnamed;

/** Stand-in for protobuf's MessageInfoFactory. */
public interface MessageInfoFactory {
    MessageInfo messageInfoFor(Class messageType);
}
