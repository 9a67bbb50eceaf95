package unnamed;

/** Stand-in for a snapshot state observer. */
public interface StateListener {
    void onStateChanged(StateRecord record, int a, int b);
}
