package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions over a state (12: the countdown's start/pause, flipping its running flag); and, built with a language
 * option, selection and context, the language option's select action: MultiActionTask's case.
 */
public final class ToggleLambda implements Function0<Object> {
    public final MutableValue state;
    public final int kind;
    final MultiActionTask task;

    public ToggleLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
        this.task = null;
    }

    public ToggleLambda(Object option, Object selection, Object context, int index) {
        this.state = null;
        this.kind = index;
        this.task = new MultiActionTask(option, selection, context, index);
    }

    @Override
    public Object invoke() {
        // Instances built with the option constructor have a null state, so the task has to be
        // checked first.
        if (task != null) {
            return task.invoke();
        }
        // Flips the flag; the state must hold a non-null Boolean, or unboxing throws.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
