/*
 * Continuation frame that holds state, owner, result and label for SuspendCalls.call. Resuming
 * stores the result, sets the label's sign bit and re-enters call with this frame.
 */
package unnamed;

public final class ResumeContinuation extends Continuation {
    public CallState state;
    public CallOwner owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(null, this);
    }

    public ResumeContinuation(SaveContinuation saveContinuation) {
        super(saveContinuation);
    }
}
