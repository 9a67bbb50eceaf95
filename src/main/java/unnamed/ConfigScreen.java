/*
 * Builds the widget configuration screen as a composable lambda. On its first composition it
 * gathers the widget's elements with their current text and remembers that list. It then passes
 * the list, the saved prefs, the accent choice, the title and the widget's default accent to
 * WidgetContentKt.showWidgetContent, together with two callbacks. One callback opens the app on
 * its settings route. The other saves the chosen style for this widget id, reports RESULT_OK
 * carrying the id, asks the widget to refresh and closes the activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import fr.sydetia.grimoire.R;
import fr.sydetia.grimoire.widget.GrimoireWidgetConfigActivity;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The widget configuration screen: the style editor over the widget's own content; Update saves, refreshes and closes. */
public final class ConfigScreen implements Function2<Object, Object, Object> {
    public final GrimoireWidgetConfigActivity activity;
    public final WidgetPrefs config;
    public final WidgetConfigStore store;

    public ConfigScreen(GrimoireWidgetConfigActivity activity, WidgetPrefs config, WidgetConfigStore store) {
        this.activity = activity;
        this.config = config;
        this.store = store;
    }

    /** The elements the widget shows, with what it shows now (the activity's sample when it has nothing to show). */
    final List<InfoItem> items() {
        // A null load means the widget has nothing to show yet. The label, main and sub rows then
        // fall back to the activity's title, default theme and subtitle, and the lines and buttons
        // rows get null.
        InfoContent info = activity.widget.load(activity);
        List<String> buttons = new ArrayList<>();
        if (info != null) for (InfoButton b : info.getButtons()) buttons.add(b.getLabel());
        List<InfoItem> items = new ArrayList<>();
        items.add(new InfoItem("label", activity.getString(R.string.widget_el_label), info != null ? info.getLabel() : activity.title));
        items.add(new InfoItem("main", activity.getString(R.string.widget_el_main), info != null ? info.getMain() : activity.defaultTheme));
        items.add(new InfoItem("sub", activity.getString(R.string.widget_el_sub), info != null ? info.getSub() : activity.subtitle));
        // Agenda lines are joined with a middle dot, so ["a","b"] gives "a · b". An empty agenda
        // gives null, the same as a null info.
        items.add(new InfoItem("lines", activity.getString(R.string.widget_el_lines), info == null || info.getAgenda().isEmpty() ? null : String.join(" · ", info.getAgenda())));
        items.add(new InfoItem("buttons", activity.getString(R.string.widget_el_buttons), buttons.isEmpty() ? null : String.join("   ", buttons)));
        return items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The low two bits of changed decide whether the body runs. When shouldExecute declines,
        // the group is skipped and nothing below is recomposed.
        if (!c.shouldExecute((Integer) changed & 0x1, ((Integer) changed & 0x3) != 0x2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The element list is built once and then kept across recompositions. Content the widget
        // loads later is not picked up while this screen stays composed.
        Object items = c.rememberedValue();
        if (items == Markers.EMPTY) {
            items = items();
            c.updateRememberedValue(items);
        }
        Function0<Object> advanced = () -> {
            activity.startActivity(activity.widget.launchIntent(activity).putExtra("grimoire_route", "settings"));
            return Unit.INSTANCE;
        };
        // The style is stored before the refresh request and the result before finish, so the host
        // gets the widget id back before the activity closes.
        Function1<Object, Object> update = style -> {
            store.save(activity.widget.getKind(), activity.widgetId, (WidgetPrefs) style);
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("appWidgetId", activity.widgetId));
            activity.widget.requestRefresh(activity);
            activity.finish();
            return Unit.INSTANCE;
        };
        WidgetContentKt.showWidgetContent(config, (List) items, activity.accentChoice, activity.title, activity.widget.getDefaultAccent(), advanced, update, c, 0);
        return Unit.INSTANCE;
    }
}
