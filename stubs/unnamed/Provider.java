package unnamed;

/** Stand-in for a value provider resolved on demand. */
public interface Provider { Object resolve(); }
