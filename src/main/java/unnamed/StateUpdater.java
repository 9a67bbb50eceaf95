/*
 * Runs a producer once against a MutableValue as a coroutine body and finishes when the producer
 * does. create binds a fresh instance to a new completion, invoke chains create and invokeSuspend,
 * and invokeSuspend moves label from 0 to 1 before calling the producer, so resuming after a
 * suspension skips the call and just returns Unit.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** produceState's effect (0): runs the producer with the state it writes to. */
public final class StateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> producer;
    public final MutableValue state;
    public final int kind;
    private int label;

    public StateUpdater(Function2<Object, Object, Object> producer, MutableValue state, SaveContinuation completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public SaveContinuation create(Object value, SaveContinuation completion) {
        return new StateUpdater(producer, state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateUpdater) create(scope, (SaveContinuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Handing back the suspension marker parks this coroutine, and the producer's later
            // resumption re-enters invokeSuspend with label already 1.
            if (producer.invoke(state, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return kotlin.Unit.INSTANCE;
    }
}
