/*
 * Resumes owner.run: invokeSuspend saves the result, sets the sign bit of label, and re-enters run
 * with offset 0, null and this continuation.
 */
package unnamed;

public final class SuspendContinuation extends Continuation {
    public int label;
    public long offset;
    public Object result;
    public final SuspendTarget owner;

    public SuspendContinuation(SuspendTarget owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.run(0L, null, this);
    }
}
