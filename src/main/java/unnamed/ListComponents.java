package unnamed;

import fr.sydetia.grimoire.R;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged holder: the wheel of the year's screens (listScreen: wheel and valshaari; detailScreen: sabbat/{id}); library
 * pieces: create (an overscroll edge effect), commit (a text edit's value to its state).
 */
public final class ListComponents {
    public static Object create(android.content.Context context) {
        return new android.widget.EdgeEffect(context);
    }

    public static void commit(Editor editor) {
        // With no state bound, the edited value is dropped.
        if (editor.state != null) editor.state.setValue(editor.value);
    }

    /**
     * The calendar screen (ContentSlot kind 4) opened on a tab: 0 the sabbats of the hemisphere (the default, bit 3
     * of defaults), 1 the coming days, 2 the date section (valshaari).
     */
    public static void listScreen(FilterState filter, Function0<Object> onBack, ItemLambda onOpen, int tab, ComposerImpl c, int changed, int defaults) {
        // Bit 3 set means the caller left tab out, so the first tab is used.
        if ((defaults & 8) != 0) {
            tab = 0;
        }
        // The CountdownState is made once for this slot; later recompositions keep it even if tab
        // changes.
        Object kept = c.rememberedValue();
        if (kept == ComposerSlots.EMPTY) {
            kept = new CountdownState(tab);
            c.updateRememberedValue(kept);
        }
        // Today in the device's time zone, read again on each recomposition.
        LocalDate today = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(ZoneId.systemDefault()).toLocalDate();
        LookupTable table = LookupTable.factory.load(TextHelpers.context(c));
        // Only tab 2 has its own title; tabs 0 and 1 share the wheel's.
        String title = Resources.stringResource(c, tab == 2 ? R.string.valshaari_title : R.string.home_wheel);
        UiKit.scaffold(null, (Function2) (c2, ch) -> {
            CompositeScreen.button(Resources.stringResource((Composer) c2, R.string.nav_back), onBack, (Composer) c2);
            CompositeScreen.text(title, (Composer) c2);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1863040346,
                new ContentSlot((CountdownState) kept, today, filter, table, new DateFormatter(TextHelpers.locale(c)), onOpen), c), c, 0, 0);
    }

    public static void detailScreen(String id, FilterState filter, Function0<Object> onBack, ItemLambda onHerb, ItemLambda onRitual, ComposerImpl c, int changed) {
        // filter and changed are not forwarded.
        SabbatScreen.show(id, onBack, onHerb, onRitual, c);
    }
}
