/*
 * Builds the app's root composition from one Function2 type whose index chooses the body to run.
 * Index 1 remembers a settings pair, collects the settings flow into it through an index-4 effect,
 * and themes a surface around an index-2 instance. Index 2 shows either the warning or the
 * navigation host, and on each composition it launches an index-5 effect that sends the navigator
 * to the activity's current route. State lives in the composer's remembered slots, so the order of
 * the rememberedValue calls within each body must stay fixed.
 */
package unnamed;

import fr.sydetia.grimoire.MainActivity;
import fr.sydetia.grimoire.R;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app root, MainActivity's content (index 1): the theme from the settings flow, then (index 2) the first-run
 * warning until it is accepted, then the navigation host on "home" whose graph is NavGraphBuilderLambda index 0,
 * going to MainActivity.routeState's route each time it changes. Index 4 collects the settings into their state;
 * 5 goes to the route.
 */
public final class AppContent implements Function2<Object, Object, Object> {
    /**
     * Index 1: the AppState; index 2: the AppState; index 4: the settings flow; other indices: the
     * navigator.
     */
    public final Object first;
    /**
     * Index 1 and 2: the activity; index 4: the state that receives the collected values; other
     * indices: the route, which may be null.
     */
    public final Object second;
    public final int index;

    public AppContent(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every index other than 1, 2 and 4, including 5, takes the default branch and navigates.
        switch (index) {
            case 1:
                root((ComposerImpl) composer);
                break;
            case 2:
                content((ComposerImpl) composer);
                break;
            case 4:
                // The collect call's own result is returned rather than Unit, so the effect's
                // suspension passes back to its caller; changed carries the Continuation here.
                return ((Flow) first).collect((value, next) -> {
                    ((MutableValue) second).setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) changed);
            default:
                // A null route means there is nowhere to go yet, so nothing navigates.
                if (second != null) {
                    AppNavigator.navigateTo((AppNavigator) first, (String) second);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    void root(ComposerImpl c) {
        AppState appState = (AppState) first;
        Object kept = c.rememberedValue();
        // On the first composition the slot is EMPTY, so it starts at the system theme with the
        // seed of the first preset; later compositions reuse the same state.
        if (kept == ComposerSlots.EMPTY) {
            kept = States.mutableValueOf(new Pair(ThemeMode.SYSTEM, ((ColorPreset) ColorPresets.PRESETS.get(0)).seed));
            c.updateRememberedValue(kept);
        }
        MutableValue settings = (MutableValue) kept;
        // Because the effect is keyed on the flow, it restarts only when a different flow object
        // is given, not on every recomposition.
        Effects.launchedEffect(c, new AppContent(appState.settings, settings, 4), appState.settings);
        // Reading the state here makes the root recompose whenever the collector stores new
        // settings.
        Pair theme = (Pair) settings.getValue();
        ThemeUtils.themedSurface((ThemeMode) theme.getFirst(), (Integer) theme.getSecond(),
                Lambdas.composable(-1627309546, new AppContent(appState, second, 2), c), c, 0);
    }

    void content(ComposerImpl c) {
        AppState appState = (AppState) first;
        MainActivity activity = (MainActivity) second;
        // Until the warning is accepted, the body returns early and no navigator is remembered;
        // acceptWarning changes the state, and the recomposition that follows reaches the host.
        if (!appState.isWarningAccepted()) {
            CompositeScreen.screen(Resources.stringResource(c, R.string.warning_title), null, (kotlin.jvm.functions.Function2) (c2, ch) -> {
                CompositeScreen.text(Resources.stringResource((Composer) c2, R.string.disclaimer_not_medical), (Composer) c2);
                CompositeScreen.text(Resources.stringResource((Composer) c2, R.string.disclaimer_practice_safely), (Composer) c2);
                CompositeScreen.button(Resources.stringResource((Composer) c2, R.string.warning_accept), (kotlin.jvm.functions.Function0) () -> {
                    appState.acceptWarning();
                    return Unit.INSTANCE;
                }, (Composer) c2);
                return Unit.INSTANCE;
            }, c);
            return;
        }
        Object kept = c.rememberedValue();
        // The navigator is remembered so the same instance lives through recompositions.
        if (kept == ComposerSlots.EMPTY) {
            kept = new AppNavigator(activity);
            c.updateRememberedValue(kept);
        }
        AppNavigator navigator = (AppNavigator) kept;
        NavHosts.host(navigator, "home", new NavGraphBuilderLambda(appState, (ItemLambda) route -> {
            AppNavigator.navigateTo(navigator, (String) route);
            return Unit.INSTANCE;
        }, navigator,
                new SettingsModel(appState), activity, new AppInfo(activity), 0), c, 0);
        // Reading routeState here subscribes this composition to route changes.
        String route = (String) activity.routeState.getValue();
        // Keyed on the route, so each new route launches a fresh index-5 effect that navigates to
        // it.
        Effects.launchedEffect(c, new AppContent(navigator, route, 5), route);
    }
}
