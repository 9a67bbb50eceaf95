package unnamed;

/** Stand-in for Compose's LookaheadPassDelegate: whether the lookahead pass placed the node. */
public final class LookaheadPassDelegate {
    public boolean isPlaced;

    public void markPlaced(boolean placed) {
        isPlaced = placed;
    }
}
