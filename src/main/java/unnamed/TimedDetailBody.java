package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Body of a ritual's run: the current step (its number, its text, its countdown when it has a timer), then the next
 * step, or on the last one the end of the run, which writes a journal entry linked to the ritual.
 */
public final class TimedDetailBody implements SlotRenderer {
    public final LookupEntry entry;
    public final CountdownState step;
    public final String language;
    public final Function2<Object, Object, Object> onNavigate;
    public final Function0<Object> onBack;

    public TimedDetailBody(LookupEntry entry, CountdownState step, String language, Function2<Object, Object, Object> onNavigate, Function0<Object> onBack) {
        this.entry = entry;
        this.step = step;
        this.language = language;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Material.layout(c, MeasurePolicy.COLUMN, null, null, Layouts.verticalScroll(EmptyModifier.INSTANCE, null));
        // With no entry or no steps, only the empty scrolling column is drawn.
        if (entry != null && !entry.steps.isEmpty()) {
            // A step state past the end is clamped to the last step: 7 with 5 steps shows the
            // fifth.
            int index = Math.min(step.intValue(), entry.steps.size() - 1);
            RitualStep current = entry.steps.get(index);
            // Shown one-based: index 0 of 5 steps reads as 1 of 5.
            CompositeScreen.text(Resources.formattedStringResource(R.string.ritual_step_fmt, new Object[]{index + 1, entry.steps.size()}, c), c);
            CompositeScreen.text(current.text.get(language), c);
            if (current.timer > 0) {
                // The key pairs the entry id with the step index, so each step's countdown is told
                // apart from the others'.
                ComposeHelpers.showCountdown(current.timer, entry.id + "#" + index, null, c, 0);
            }
            if (index + 1 < entry.steps.size()) {
                CompositeScreen.button(Resources.stringResource(c, R.string.ritual_step_next), (Function0<Object>) () -> {
                    step.setValue(index + 1);
                    return Unit.INSTANCE;
                }, c);
            } else {
                // The last step navigates with "ritual" and the entry id; the step state is not
                // reset here.
                CompositeScreen.button(Resources.stringResource(c, R.string.ritual_step_finish), (Function0<Object>) () -> onNavigate.invoke("ritual", entry.id), c);
            }
        }
        // Closes the column opened above; it must run on every path, including when nothing is
        // shown.
        c.close();
        return Unit.INSTANCE;
    }
}
