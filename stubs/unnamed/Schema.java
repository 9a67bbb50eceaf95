package unnamed;

/** Stand-in for protobuf's Schema: what SchemaRegistry keeps per message class. */
public interface Schema {}
