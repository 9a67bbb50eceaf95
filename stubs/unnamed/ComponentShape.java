package unnamed;

/** Stand-in for Compose's Shape (as a component parameter type). */
public interface ComponentShape {}
