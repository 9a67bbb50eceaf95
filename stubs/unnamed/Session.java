package unnamed;

/** Stand-in for the cancellable session a CancellableTask cancels. */
public interface Session {
    void cancel();
}
