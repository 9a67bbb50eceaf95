package unnamed;

/** Stand-in for the link of a navigation event callback to its dispatcher. */
public class DispatcherLink { public Object dispatcher; }
