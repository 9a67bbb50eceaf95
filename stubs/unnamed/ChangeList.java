package unnamed;

/** Stand-in for the runtime's list of pending changes. */
public class ChangeList {}
