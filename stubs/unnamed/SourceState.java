package unnamed;

/** Stand-in for a four-field value read from a composition local. */
public class SourceState { public Object first, second, third, fourth; }
