package unnamed;

/** Stand-in for Compose's State (read side). */
public interface State { Object getValue(); }
