package unnamed;

/** Stand-in for the context a DataSource is updated in; nothing shows its members. */
public final class UpdateContext {}
