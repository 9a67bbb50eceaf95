package unnamed;

/** Stand-in for androidx.navigation's NavigatorState: the back stack entries, guarded by a lock. */
public class BackStackState {
    public final Object lock = new Object();
    public final MutableFlowState entries = new MutableFlowState(kotlin.collections.CollectionsKt.emptyList());
}
