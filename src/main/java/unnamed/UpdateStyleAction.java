/*
 * Passes whatever WidgetPrefs state holds at click time straight to onUpdate, with no copy taken
 * here, and returns onUpdate's own result, so edits made through StyleChoice and StyleSliderChange
 * reach it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The widget configuration's Update button (kind 4): hands the edited style to onUpdate. */
public final class UpdateStyleAction implements Function0<Object> {
    public final int kind;
    public final Function1<Object, Object> onUpdate;
    public final MutableValue state;

    public UpdateStyleAction(int kind, Function1<Object, Object> onUpdate, MutableValue state) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return onUpdate.invoke(state.getValue());
    }
}
