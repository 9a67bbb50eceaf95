package unnamed;

/** Stand-in for protobuf's GeneratedMessageLite: the base of lite message classes. */
public abstract class GeneratedMessageLite {}
