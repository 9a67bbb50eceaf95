/*
 * Continuation that also reports a fixed arity, set at construction.
 */
package unnamed;

public abstract class SuspendLambda extends Continuation implements ArityFunction {
    private final int arity;

    public SuspendLambda(int arity, SaveContinuation instance) {
        super(instance);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // Without a completion the lambda is described by LambdaFormatter; otherwise
        // Continuation's own toString applies.
        if (getCompletion() == null) {
            return LambdaFormatter.format(this);
        }
        return super.toString();
    }
}
