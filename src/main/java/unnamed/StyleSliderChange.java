/*
 * Turns a slider's float into the nearest int and writes it into a copy of the WidgetPrefs, then
 * stores the copy. Kind 13 stores 100 minus the value, so 80 on the slider becomes transparency
 * 20; any other kind sets the corner size.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** The widget configuration's slider changes: 13 the opacity (stored as transparency), 14 the corner size. */
public final class StyleSliderChange implements Function1<Object, Object> {
    public final MutableValue state;
    public final int kind;

    public StyleSliderChange(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        WidgetPrefs p = ((WidgetPrefs) state.getValue()).copy();
        int v = Math.round((Float) value);
        if (kind == 13) p.transparency = 100 - v;
        else p.cornerSize = v;
        state.setValue(p);
        return Unit.INSTANCE;
    }
}
