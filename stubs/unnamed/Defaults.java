package unnamed;

/** Stand-in for a 'no value' default marker. */
public final class Defaults { public static final Object NONE = new Object(); }
