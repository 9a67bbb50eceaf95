package unnamed;

/** Stand-in for a modifier node: its kinds, child and delegate. */
public class BaseEventHandler {
    public int kindSet;
    public BaseEventHandler child;
    public BaseEventHandler nextDelegate;
}
