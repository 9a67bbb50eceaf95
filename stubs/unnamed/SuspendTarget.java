package unnamed;

/** Stand-in for the object whose suspend function run(long, Object) SuspendContinuation resumes. */
public interface SuspendTarget {
    Object run(long offset, Object arg, SaveContinuation continuation);
}
