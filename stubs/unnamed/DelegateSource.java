package unnamed;

/** Stand-in for the node a ScrollStateAdapter delegates to. */
public interface DelegateSource {}
