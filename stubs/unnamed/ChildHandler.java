package unnamed;

/** Stand-in for a child's state with a dirty flag. */
public class ChildHandler { public boolean dirty; }
