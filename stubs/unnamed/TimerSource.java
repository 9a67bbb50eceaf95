package unnamed;

/** Stand-in for a source whose state holds the time. */
public class TimerSource { public State state; }
