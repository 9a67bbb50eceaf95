package unnamed;

/** Stand-in for a holder of a loading flag state. */
public class LoadingState { public State loading; }
