package unnamed;

import fr.sydetia.grimoire.R;

/**
 * Destination content of the navigator-only routes: 0 corr, 1 journal, 2 journal/edit, 3 search, 4 moon, 5 rituals,
 * 6 run/{id}. Corr, rituals and run show their screens; the others their title and back until their issue fills them.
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
        if (index == 0) {
            Object kept = c.rememberedValue();
            if (kept == ComposerSlots.EMPTY) {
                kept = new TabState(0);
                c.updateRememberedValue(kept);
            }
            UiKit.scaffold(null, Lambdas.composable(-3, new BackTopBar(0, new DispatchingLambda(navigator, 0)), c), null, null, null, 0, 0L, 0L, null,
                    Lambdas.composable(-4, new ComposeRenderLambda(kept, CommonUtils.catalog(c), CommonUtils.language(c), 2), c), c, 0, 0);
        } else if (index == 5) {
            ComposeHelpers.showOverview(new DispatchingLambda(navigator, 0), new DispatchingLambda2(navigator, 14), c, 0);
        } else if (index == 6) {
            String id = ((NavEntry) entry).getBundle() == null ? null : ((NavEntry) entry).getBundle().getString("id");
            ComposeHelpers.showTimedEntryDetail(id == null ? "" : id, new DispatchingLambda(navigator, 0), new DispatchingLambda3(navigator, 0), c, 0);
        } else {
            CompositeScreen.screen(Resources.stringResource(c, TITLES[index]), CompositeScreen.back(navigator), null, c);
        }
        return UnitValue.INSTANCE;
    }
}
