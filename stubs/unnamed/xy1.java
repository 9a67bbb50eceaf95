package unnamed;

/** Stand-in for protobuf's Schema under its short name: what SchemaRegistry keeps per message class. */
public interface xy1 {}
