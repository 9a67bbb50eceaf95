package unnamed;

/** Stand-in for a value written into a MutableState. */
public class StateItem {}
