package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/** Stand-in for the suspend lambda EventCoroutineDriver launches: kind 0 runs runWithBuffer, 1 drainBuffer. */
public final class EventLaunchBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final EventCoroutineDriver driver;
    private final int kind;
    private int label;

    public EventLaunchBlock(EventCoroutineDriver driver, SaveContinuation completion, int kind) {
        super(2, completion);
        this.driver = driver;
        this.kind = kind;
    }

    @Override
    public SaveContinuation create(Object value, SaveContinuation completion) {
        return new EventLaunchBlock(driver, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EventLaunchBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = kind == 0 ? driver.runWithBuffer(this) : driver.drainBuffer(this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return done;
        }
        return kotlin.Unit.INSTANCE;
    }
}
