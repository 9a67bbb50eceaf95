package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Picks a preset of the widget configuration (kind 1): its key becomes the edited style's selectedKey. */
public final class SelectLambda implements Function0<Object> {
    public final String key;
    public final MutableValue settings;
    public final int kind;

    public SelectLambda(String key, MutableValue settings, int kind) {
        this.key = key;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The held prefs are never edited in place: a copy is changed and then set as the new
        // value. kind is not read.
        WidgetPrefs p = ((WidgetPrefs) settings.getValue()).copy();
        p.selectedKey = key;
        settings.setValue(p);
        return Unit.INSTANCE;
    }
}
