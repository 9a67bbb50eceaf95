/*
 * Emits one button per label in WHEEL, in array order, and each click writes that button's
 * position into the shared CountdownState. The loop counter is copied to a fresh local on each
 * pass so every lambda captures its own number, since Java lambdas need an effectively final
 * variable: the second button stores 1.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** Tab row content: index 1, the wheel's tabs (sabbats, coming days, date), each selecting itself in the tab state. */
public final class TabsContent implements Function2 {
    static final int[] WHEEL = {R.string.wheel_tab_sabbats, R.string.wheel_tab_days, R.string.wheel_tab_date};

    public final CountdownState selected;
    public final int index;

    public TabsContent(CountdownState selected, int index) {
        this.selected = selected;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < WHEEL.length; i++) {
            int tab = i;
            CompositeScreen.button(Resources.stringResource((Composer) composer, WHEEL[i]), (Function0) () -> {
                selected.setValue(tab);
                return Unit.INSTANCE;
            }, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
