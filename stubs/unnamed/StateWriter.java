package unnamed;

/** Stand-in for a saved-state provider writing into a Bundle. */
public interface StateWriter { void write(android.os.Bundle bundle); }
