package unnamed;

/** Stand-in for the entry type a DataSource lists; nothing shows its members. */
public final class FeatureInfo {}
