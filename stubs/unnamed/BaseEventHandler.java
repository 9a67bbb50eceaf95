package unnamed;

/** Stand-in for Compose's Modifier.Node (the node a modifier element creates; state is the node holding its enabled flag). */
public class BaseEventHandler implements DelegateSource {
    public int kindSet;
    public BaseEventHandler child;
    public BaseEventHandler nextDelegate;
    public BaseEventHandler state;
    public boolean enabled;
}
