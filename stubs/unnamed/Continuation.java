package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin's ContinuationImpl, the base of compiled suspend bodies: kotlin runs and resumes them;
 * {@link #create(Object, SaveContinuation)} is the copy the body makes for a new completion.
 */
public abstract class Continuation extends ContinuationImpl implements SaveContinuation {
    public Continuation(SaveContinuation completion) {
        super(completion);
    }

    public SaveContinuation create(Object value, SaveContinuation completion) {
        throw new UnsupportedOperationException("no copy for a new completion");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(value, completion instanceof SaveContinuation ? (SaveContinuation) completion : new SaveContinuation() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        });
    }
}
