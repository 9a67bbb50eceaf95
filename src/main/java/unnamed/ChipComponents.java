package unnamed;

import fr.sydetia.grimoire.R;

/** The herbs and herb screens: their title and back until the herbs' issue fills them. */
public final class ChipComponents {
    public static void listScreen(FilterState filter, DoneCallback onBack, ItemLambda onOpen, ComposerImpl c, int changed) {
        CompositeScreen.screen(Resources.stringResource(c, R.string.home_herbs), onBack, null, c);
    }

    public static void detailScreen(String id, FilterState filter, DoneCallback onBack, ComposerImpl c, int changed) {
        CompositeScreen.screen(id, onBack, null, c);
    }
}
