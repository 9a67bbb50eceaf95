/*
 * Provides the home and settings destinations through one Function4, with index set by whichever
 * constructor is used, and the shared screen helpers. Index 0 lists a button for each entry of
 * ROUTES under the app name, and each button hands its route to the onItem callback. Index 1
 * passes rendering to the SettingsModel, along with the navigator and the context. The screen
 * helper wraps a body in the scaffold, with a back and action bar above a scrolling column.
 */
package unnamed;

import android.content.Context;
import fr.sydetia.grimoire.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Destination content of the home (index 0: a menu opening each section) and settings (index 1) routes; also the
 * plain screen pieces (a top bar with the title and back, a text, a button) that the screens still to come use.
 */
public final class CompositeScreen implements Function4 {
    /** The home menu: routes and their labels, in the order shown. */
    static final String[] ROUTES = {"wheel", "moon", "herbs", "spells", "rituals", "infusions", "corr", "journal", "search", "settings", "about"};
    /**
     * This array runs parallel to ROUTES: entry i labels route i, so the two must keep the same
     * length and order.
     */
    static final int[] LABELS = {R.string.home_wheel, R.string.moon_phase_miniature_lp2, R.string.home_herbs, R.string.home_spells,
            R.string.home_rituals, R.string.home_infusions, R.string.home_corr, R.string.home_journal, R.string.home_search,
            R.string.home_settings, R.string.about_section_title};

    public final int index;
    /**
     * Index 0: the AppState; index 1: the SettingsModel.
     */
    public final Object first;
    /**
     * Index 0: the onItem callback; index 1: the Context.
     */
    public final Object second;
    public final AppNavigator navigator;

    public CompositeScreen(AppState appState, ItemLambda onItem, AppNavigator navigator) {
        this.index = 0;
        this.first = appState;
        this.second = onItem;
        this.navigator = navigator;
    }

    public CompositeScreen(AppNavigator navigator, SettingsModel settings, Context context) {
        this.index = 1;
        this.first = settings;
        this.second = context;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Only 0 and 1 are ever set by the constructors; any index other than 0 shows settings.
        if (index == 0) {
            ItemLambda onItem = (ItemLambda) second;
            screen(Resources.stringResource(c, R.string.app_name), null, (Function2) (c2, ch) -> {
                // For example, i = 2 gives a button labelled home_herbs that sends "herbs" to
                // onItem.
                for (int i = 0; i < ROUTES.length; i++) {
                    String route = ROUTES[i];
                    // route is a new local on each pass, so each button's lambda captures its own
                    // route.
                    button(Resources.stringResource((Composer) c2, LABELS[i]), (Function0) () -> onItem.invoke(route), (Composer) c2);
                }
                return Unit.INSTANCE;
            }, c);
        } else {
            ((SettingsModel) first).content(navigator, (Context) second, c);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the navigator's handleBack as a Function0 that returns Unit, ready to pass as onBack.
     */
    static Function0 back(AppNavigator navigator) {
        return () -> {
            navigator.handleBack();
            return Unit.INSTANCE;
        };
    }

    public static void screen(String title, Object onBack, Function2 body, Composer composer) {
        // Without an action, the bar shows only back, when given, and the title.
        screen(title, onBack, null, null, body, composer);
    }

    /** A screen: the top bar (back when onBack is given, the title, then the action when given) over a scrolling column of the body. */
    public static void screen(String title, Object onBack, String action, Object onAction, Function2 body, Composer composer) {
        UiKit.scaffold(null, (Function2) (c2, ch) -> {
            // A null onBack leaves the bar without a back button, as on the home screen.
            if (onBack != null) {
                button(Resources.stringResource((Composer) c2, R.string.nav_back), onBack, (Composer) c2);
            }
            text(title, (Composer) c2);
            if (action != null) {
                button(action, onAction, (Composer) c2);
            }
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (Function3) (scope, c2, ch) -> {
            // The column is laid out with vertical scrolling first; the body then runs, and
            // close() is called on the composer afterwards, so this order must be kept.
            Material.layout((Composer) c2, MeasurePolicy.COLUMN, null, null, Layouts.verticalScroll(EmptyModifier.INSTANCE, null));
            // A null body leaves the column empty.
            if (body != null) {
                body.invoke(c2, 0);
            }
            ((ComposerImpl) c2).close();
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void text(String text, Composer composer) {
        // Text with no line limit, using the default style.
        TextKt.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    public static void button(String label, Object onClick, Composer composer) {
        // The label is shown as the button's content through the text helper; onClick is handed to
        // the button unchanged.
        Buttons.button(onClick, null, true, null, null, null, null, null, (Function2) (c2, ch) -> {
            text(label, (Composer) c2);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
