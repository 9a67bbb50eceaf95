package unnamed;

/** Stand-in for protobuf's GeneratedMessageLite under its short name: the base of lite message classes. */
public abstract class wj0 {}
