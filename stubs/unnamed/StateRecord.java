package unnamed;

/** Stand-in for a snapshot state record. */
public class StateRecord {
}
