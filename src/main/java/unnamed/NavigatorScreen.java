package unnamed;

import fr.sydetia.grimoire.R;

/**
 * Destination content of the navigator-only routes: 0 corr, 1 journal, 2 journal/edit, 3 search, 4 moon, 5 rituals,
 * 6 run/{id}. Each shows its title and back until its screen's issue fills it.
 */
public final class NavigatorScreen implements Function4 {
    static final int[] TITLES = {R.string.home_corr, R.string.home_journal, R.string.home_journal, R.string.home_search,
            R.string.moon_phase_miniature_lp2, R.string.home_rituals, R.string.home_rituals};

    public final AppNavigator navigator;
    public final int index;

    public NavigatorScreen(AppNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        CompositeScreen.screen(Resources.stringResource(c, TITLES[index]), CompositeScreen.back(navigator), null, c);
        return UnitValue.INSTANCE;
    }
}
