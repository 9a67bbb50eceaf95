/*
 * Shows timer_pause while the Boolean in running is true and timer_start otherwise, reading the
 * state during composition so flipping the flag redraws the label. The value must be a non-null
 * Boolean, since unboxing null throws.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.Unit;

/** Label of the countdown's start/pause button (1): Pause while it runs, else Start. */
public final class ToggleLabel implements SlotRenderer {
    public final MutableValue running;
    public final int kind;

    public ToggleLabel(MutableValue running, int kind) {
        this.running = running;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        CompositeScreen.text(Resources.stringResource(c, (Boolean) running.getValue() ? R.string.timer_pause : R.string.timer_start), c);
        return Unit.INSTANCE;
    }
}
