package unnamed;

/** Stand-in for the library's task base that CancellableTask runs: one step, execute(). */
public abstract class TaskBase {
    public abstract void execute();
}
