/*
 * Emits one button per entry in LABELS, in array order, and each click writes that entry's
 * position into the TabState, so the third button sets 2. Copying the loop counter into a local on
 * each pass is what gives every lambda a distinct, effectively final value to capture.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Tab rows' content (0: the correspondences' days, elements, colours and stones), each tab selecting its index. */
public final class TabsLambda implements Function2<Object, Object, Object> {
    static final int[] LABELS = {R.string.corr_days, R.string.corr_elements, R.string.corr_colors, R.string.corr_stones};

    public final TabState state;
    public final int kind;

    public TabsLambda(TabState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (int i = 0; i < LABELS.length; i++) {
            int index = i;
            CompositeScreen.button(Resources.stringResource(c, LABELS[i]), (Function0<Object>) () -> {
                state.setValue(index);
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
