package unnamed;

import fr.sydetia.grimoire.R;

/** Screens of the herbs (list, detail): their title and back until their issue fills them. */
public final class ChipComponents {
    public static void listScreen(FilterState filter, ContentLambda onBack, ItemLambda onOpen, Composer composer, int changed) {
        CompositeScreen.screen(Resources.stringResource(composer, R.string.home_herbs), onBack, null, composer);
    }

    public static void detailScreen(String id, FilterState filter, ContentLambda onBack, Composer composer, int changed) {
        CompositeScreen.screen(Resources.stringResource(composer, R.string.home_herbs), onBack, null, composer);
    }
}
