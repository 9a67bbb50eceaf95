package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A radio row's label: its text (kind 0 a language, 5 a preset of the widget configuration). */
public final class LabelLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the text is passed; the mask 262142 sets bits 1 to 17, so every other parameter
        // takes its default.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
