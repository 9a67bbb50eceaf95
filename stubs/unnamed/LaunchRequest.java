package unnamed;

/** Stand-in for a request launched to a view-model. */
public class LaunchRequest {}
