/*
 * Steps a servings count down or up when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The servings stepper: 0 takes one off (never under 1), 1 adds one. */
public final class CountStepAction implements Function0<Object> {
    public final CountdownState count;
    public final int kind;

    public CountStepAction(CountdownState count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 adds one. Taking one off never goes below 1, so 1 gives max(1, 0)
        // = 1.
        count.setValue(kind == 0 ? Math.max(1, count.getIntValue() - 1) : count.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
