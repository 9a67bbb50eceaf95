package unnamed;

/** Stand-in for a saveable state registry: its entries. */
public class SaveRegistry { public ObjectMap entries = new ObjectMap(); }
