package unnamed;

/** Stand-in for the listener a DataSource is attached to; nothing shows its members. */
public interface UpdateListener {}
