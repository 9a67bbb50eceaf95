package unnamed;

import fr.sydetia.grimoire.R;

/** The infusions, infusion and about screens: their title and back until their issues fill them. */
public final class ProgressComponents {
    public static void listScreen(FilterState filter, DoneCallback onBack, ItemLambda onOpen, ComposerImpl c, int changed) {
        CompositeScreen.screen(Resources.stringResource(c, R.string.home_infusions), onBack, null, c);
    }

    public static void detailScreen(String id, FilterState filter, DoneCallback onBack, ItemLambda onHerb, ComposerImpl c, int changed) {
        CompositeScreen.screen(id, onBack, null, c);
    }

    public static void overviewScreen(OverviewState about, DoneCallback onBack, Object modifier, ComposerImpl c, int changed) {
        CompositeScreen.screen(Resources.stringResource(c, R.string.about_section_title), onBack, null, c);
    }
}
