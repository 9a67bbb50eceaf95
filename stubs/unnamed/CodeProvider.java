package unnamed;

/** Stand-in for a modifier-node matcher with a kind code. */
public interface CodeProvider {
    boolean canHandle(BaseEventHandler node);

    int getCode();

    boolean isMatched(BaseEventHandler node);
}
