package unnamed;

/** Stand-in for Compose's SnapshotStateObserver as it sends changes: lock, running flag, the scopes, and whether to go again. */
public class TaskRunner {
    public final Object lock = new Object();
    public boolean running;
    public final TaskQueue queue = new TaskQueue();
    public int pendingRounds;

    public boolean retry() { return pendingRounds-- > 0; }
}
