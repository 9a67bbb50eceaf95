package unnamed;

/** Stand-in for a modifier node keeping a composition local's value and its snapshot. */
public class Node extends LocalConsumer {
    public SourceState sourceState;
    public StateSnapshot snapshot;
}
