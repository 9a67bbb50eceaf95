package unnamed;

import fr.sydetia.grimoire.R;

/** The wheel (index 0), valshaari (2) and sabbat screens: their title and back until the wheel's issue fills them. */
public final class ListComponents {
    public static void listScreen(FilterState filter, DoneCallback onBack, ItemLambda onOpen, int index, ComposerImpl c, int changed, int defaults) {
        CompositeScreen.screen(Resources.stringResource(c, index == 0 ? R.string.home_wheel : R.string.valshaari_title), onBack, null, c);
    }

    public static void detailScreen(String id, FilterState filter, DoneCallback onBack, ItemLambda onHerb, ItemLambda onRitual, ComposerImpl c, int changed) {
        CompositeScreen.screen(id, onBack, null, c);
    }
}
