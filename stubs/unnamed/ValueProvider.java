package unnamed;

/** Stand-in for an observed value provider. */
public interface ValueProvider { Object currentValue(); }
