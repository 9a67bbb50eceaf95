package unnamed;

/** Stand-in for an event launched to a view-model. */
public class LaunchEvent {}
