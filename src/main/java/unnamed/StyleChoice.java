package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A chip or swatch of the widget configuration: sets one field of the edited style (kind 0 theme, 1 accent, 2 text colour, 3 background, 4 background mode, 5 font). */
public final class StyleChoice implements Function0<Object> {
    public final MutableValue state;
    public final int kind;
    public final Object value;

    public StyleChoice(MutableValue state, int kind, Object value) {
        this.state = state;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        // Works on a copy and stores that, so the previous style object is never changed in place.
        WidgetPrefs p = ((WidgetPrefs) state.getValue()).copy();
        switch (kind) {
            case 0 -> p.theme = (Integer) value;
            case 1 -> p.accent = (Integer) value;
            case 2 -> p.textColor = (Integer) value;
            case 3 -> p.background = (Integer) value;
            case 4 -> p.backgroundMode = (BackgroundMode) value;
            // Any kind other than 0 to 4 is taken as the font; value must then be a WidgetFont, or
            // the cast throws.
            default -> p.font = (WidgetFont) value;
        }
        state.setValue(p);
        return Unit.INSTANCE;
    }
}
