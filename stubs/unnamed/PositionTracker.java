package unnamed;

/** Stand-in for Compose's OnPositioned dispatch of an owner: the pending flag and the callbacks it runs. */
public class PositionTracker {
    public Object pending;
    public final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    public void dispatch() {
        for (Runnable r : callbacks) r.run();
    }
}
