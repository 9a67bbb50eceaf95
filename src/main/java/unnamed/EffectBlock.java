/*
 * Ticks a countdown down once a second as a resumable suspend lambda. It shares the remaining
 * seconds and the running flag with the screen that launched it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The countdown's ticker (13): while running, takes a second off every second; at zero it stops and calls onFinished. */
public final class EffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0<Object> onFinished;
    public final MutableValue running;
    public final CountdownState remaining;
    public final int kind;
    /**
     * Resume point: 1 means a one-second delay has just ended, so a second must be taken off
     * before checking again.
     */
    private int label;

    public EffectBlock(Function0<Object> onFinished, MutableValue running, CountdownState remaining, SaveContinuation completion, int kind) {
        super(2, completion);
        this.onFinished = onFinished;
        this.running = running;
        this.remaining = remaining;
        this.kind = kind;
    }

    @Override
    public SaveContinuation create(Object value, SaveContinuation completion) {
        // Each launch gets a fresh copy holding the same state objects, so its resume point starts
        // at 0.
        return new EffectBlock(onFinished, running, remaining, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectBlock) create(scope, (SaveContinuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure delivered on resume, such as cancellation during the delay.
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                label = 0;
                // Starting from 3, three delays bring it to 0. Running is then set to false and
                // onFinished is called once.
                remaining.setValue(remaining.intValue() - 1);
                if (remaining.intValue() <= 0) {
                    running.setValue(Boolean.FALSE);
                    onFinished.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Checked before every wait. If the countdown is paused or already at zero, the loop
            // ends without calling onFinished.
            if (!(Boolean) running.getValue() || remaining.intValue() <= 0) return kotlin.Unit.INSTANCE;
            label = 1;
            // When delay suspends, the lambda returns and is later resumed here with label 1. If
            // delay completes at once, the loop continues directly.
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }
}
