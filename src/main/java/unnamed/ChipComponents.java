/*
 * Builds the herbs list and herb detail screens on UiKit.scaffold with a shared back-and-title top
 * bar. The list keeps its query and chosen intent in two remembered states, filters the catalogue
 * herbs on each composition, and passes the result, the language, the filter and both states to
 * ContentSlot. The detail screen looks the herb up by id and hands it to ComposeRenderLambda.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The herbs screens: the list ("herbs") and a herb's page ("herb/{id}"). */
public final class ChipComponents {
    /** The herbs matching the query (in either language or Latin) and the chosen intent, in the list body ContentSlot. */
    public static void listScreen(FilterState filter, Function0<Object> onBack, ItemLambda onOpen, ComposerImpl impl, int changed) {
        LookupTable catalog = CommonUtils.catalog(impl);
        String language = CommonUtils.language(impl);
        // The query and chip states occupy two successive remembered slots, so the order of these
        // two lookups must not change.
        Object querySlot = impl.rememberedValue();
        if (querySlot == ComposerEmpty.EMPTY) {
            querySlot = States.mutableValueOf("");
            impl.updateRememberedValue(querySlot);
        }
        MutableValue query = (MutableValue) querySlot;
        Object chipSlot = impl.rememberedValue();
        if (chipSlot == ComposerEmpty.EMPTY) {
            // Null means no intent is chosen, so every herb passes the intent test.
            chipSlot = States.mutableValueOf(null);
            impl.updateRememberedValue(chipSlot);
        }
        MutableValue chips = (MutableValue) chipSlot;
        // Once normalized and trimmed, an empty or all-blank query becomes "", which every name
        // string contains, so all herbs match.
        String normalizedQuery = Widgets.normalize((String) query.getValue()).trim();
        String intent = (String) chips.getValue();
        ArrayList items = new ArrayList<>();
        for (HerbEntry herb : catalog.herbs) {
            // The primary name, secondary name and Latin name are joined with spaces, so one query
            // can match any of the three names.
            String names = Widgets.normalize(herb.name.primary + " " + herb.name.secondary + " " + herb.latin);
            if (names.contains(normalizedQuery) && (intent == null || herb.intents.contains(intent))) {
                items.add(herb);
            }
        }
        // The filtered list is rebuilt on every composition; ContentSlot receives the two states
        // so its search field and chips can change them.
        UiKit.scaffold(null, topBar(Resources.stringResource(impl, R.string.home_herbs), onBack), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(-1105691660, new ContentSlot(items, onOpen, language, filter, query, chips), impl), impl, 805306416, 509);
    }

    /** The herb's page (ComposeRenderLambda case 1): names, danger badge and warning, uses, season, stock. */
    public static void detailScreen(String id, FilterState filter, Function0<Object> onBack, ComposerImpl impl, int changed) {
        // findItem may find no herb for the id; the title is then empty and ComposeRenderLambda
        // receives null.
        HerbEntry item = CommonUtils.catalog(impl).findItem(id);
        String language = CommonUtils.language(impl);
        UiKit.scaffold(null, topBar(item == null ? "" : item.name.get(language), onBack), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(-55822445, new ComposeRenderLambda(item, language, filter, 1), impl), impl, 805306416, 509);
    }

    /**
     * The back button comes first and the title second.
     */
    static Function2<Object, Object, Object> topBar(String title, Function0<Object> onBack) {
        return (c, changed) -> {
            CompositeScreen.button(Resources.stringResource((Composer) c, R.string.nav_back), onBack, (Composer) c);
            CompositeScreen.text(title, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
