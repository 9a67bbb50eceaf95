package unnamed;

/** Stand-in for a compiled class's $$delegatedProperties table; the code here delegates none. */
public final class PropertyTable { public static final PropertyRef[] entries = new PropertyRef[0]; }
