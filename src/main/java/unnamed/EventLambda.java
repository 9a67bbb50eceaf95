/*
 * Sets a dialog's shown flag according to the index it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Hides (index 14) or shows (15) the about screen's version dialog. */
public final class EventLambda implements Function0<Object> {
    final MutableValue shown;
    final int index;

    public EventLambda(MutableValue shown, int index) {
        this.shown = shown;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Index 15 stores true. Any other index, such as 14, stores false.
        shown.setValue(index == 15);
        return Unit.INSTANCE;
    }
}
