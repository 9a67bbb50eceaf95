package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.Unit;

/** Top bar of the ritual screens (0 its run, 1 its detail): back, then the ritual's name. */
public final class DetailTopBar implements ContentBlock {
    public final LookupEntry entry;
    public final String language;
    public final ContentLambda onBack;
    public final int kind;

    public DetailTopBar(LookupEntry entry, String language, ContentLambda onBack, int kind) {
        this.entry = entry;
        this.language = language;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        CompositeScreen.button(Resources.stringResource(c, R.string.nav_back), onBack, c);
        CompositeScreen.text(entry == null ? "" : entry.name.get(language), c);
        return Unit.INSTANCE;
    }
}
