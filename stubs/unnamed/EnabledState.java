package unnamed;

/** Stand-in for an is-enabled query (a scroll state's adapter). */
public interface EnabledState { boolean isEnabled(); }
