package unnamed;

/** Stand-in for the preset a DataSource applies; nothing shows its members. */
public final class Preset {}
