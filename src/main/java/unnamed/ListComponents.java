package unnamed;

import fr.sydetia.grimoire.R;

/** Screens of the wheel (list: 0 wheel, 2 valshaari; detail: a sabbat): their title and back until their issue fills them. */
public final class ListComponents {
    public static void listScreen(FilterState filter, ContentLambda onBack, ItemLambda onOpen, int kind, Composer composer, int changed, int defaults) {
        CompositeScreen.screen(Resources.stringResource(composer, R.string.home_wheel), onBack, null, composer);
    }

    public static void detailScreen(String id, FilterState filter, ContentLambda onBack, ItemLambda onOpen, ItemLambda onMenu, Composer composer, int changed) {
        CompositeScreen.screen(Resources.stringResource(composer, R.string.home_wheel), onBack, null, composer);
    }
}
