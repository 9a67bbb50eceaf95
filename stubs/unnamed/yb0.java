package unnamed;

/** Stand-in for protobuf's ExtensionSchema under its short name. */
public final class yb0 {}
