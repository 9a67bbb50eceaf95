/*
 * Draws a ritual's top bar: a back button that calls onBack, followed by the ritual's name in the
 * given language.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top bar of the ritual screens (0 its run, 1 its detail): back, then the ritual's name. */
public final class DetailTopBar implements Function2<Object, Object, Object> {
    public final LookupEntry entry;
    public final String language;
    public final Function0<Object> onBack;
    public final int kind;

    public DetailTopBar(LookupEntry entry, String language, Function0<Object> onBack, int kind) {
        this.entry = entry;
        this.language = language;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        CompositeScreen.button(Resources.stringResource(c, R.string.nav_back), onBack, c);
        // With no entry the title is an empty string, so the bar still shows its back button
        // without failing.
        CompositeScreen.text(entry == null ? "" : entry.name.get(language), c);
        return Unit.INSTANCE;
    }
}
