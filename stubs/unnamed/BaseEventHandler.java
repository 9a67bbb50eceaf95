package unnamed;

/** Stand-in for Compose's Modifier.Node (the node a modifier element creates). */
public class BaseEventHandler implements DelegateSource {
    public int kindSet;
    /** The kinds of this node and the nodes after it (Modifier.Node.aggregateChildKindSet). */
    public int childKindSet;
    public BaseEventHandler child;
    public BaseEventHandler nextDelegate;
    /** The node holding this one's enabled flag (e.g. a scroll state's adapter reads it). */
    public BaseEventHandler state;
    public boolean enabled;
    public boolean isAttached;

    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's coroutine scope (Modifier.Node.coroutineScope), on the main thread. */
    public kotlinx.coroutines.CoroutineScope scope() {
        // This scope is never cancelled on detach, unlike the scope of Compose's Modifier.Node.
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        return scope;
    }
}
