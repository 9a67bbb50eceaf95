/*
 * Draws a top bar as a back button followed by a title, chosen from three home strings by kind.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top bar with back and the screen's title (0 correspondences, 9 rituals, 10 spells). */
public final class BackTopBar implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0<Object> onBack;

    public BackTopBar(int kind, Function0<Object> onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        CompositeScreen.button(Resources.stringResource(c, R.string.nav_back), onBack, c);
        // Any kind other than 0 or 9 shows the spells title, so 10 and any unexpected value alike
        // give home_spells.
        CompositeScreen.text(Resources.stringResource(c, kind == 0 ? R.string.home_corr : kind == 9 ? R.string.home_rituals : R.string.home_spells), c);
        return Unit.INSTANCE;
    }
}
