package unnamed;

/** Stand-in for a one-value callback (androidx.core Consumer): accept(value). */
public interface Callback { void accept(Object value); }
