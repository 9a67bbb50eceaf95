/*
 * Boots the app under Robolectric the way Android would, prints what its screens and widget show,
 * and supplies the view helpers other tests reuse. texts and find walk the view tree depth first
 * and skip any non-visible view together with its children; settle advances the main looper so
 * posted work runs. start resolves the activity class for an intent through the package manager
 * and builds it, while startOn first stores the warning flag. placeWidget registers the receiver
 * as an installed provider, binds an id, asks Glance to update, then polls widgetTexts, which
 * renders the last RemoteViews through largeView. launch chains these, steered by the route, tap,
 * widget and config system properties.
 */
package fr.sydetia.grimoire;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.app.LocaleManager;
import android.os.LocaleList;
import android.os.Looper;
import android.util.SizeF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The start command (not a test: Surefire picks it only by name). Boots the app in Robolectric as Android would and
 * prints what the screen shows. System properties: {@code route} (the grimoire_route extra), {@code widget} (also
 * place the grimoire_info widget and print it), {@code config} (open the widget configuration for that widget id).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    /**
     * Appends each non-empty TextView text in depth-first order to out and returns out; a null,
     * INVISIBLE or GONE view adds nothing and hides its whole subtree.
     */
    public static List<String> texts(View v, List<String> out) {
        if (v == null || v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** The visible view showing this text, or the clickable view around it. */
    public static View find(View v, String text) {
        // Uses the same visibility rule as texts, so a hidden subtree is never searched.
        if (v == null || v.getVisibility() != View.VISIBLE) return null;
        // The match is on the full text, with no trimming or case folding.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            // Climbs the ancestors until one is clickable, because the click handler may sit on a
            // parent rather than on the text itself; if no ancestor is clickable, the text view
            // itself is returned.
            View c = v;
            while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
            return c.isClickable() ? c : v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                // The first match in depth-first order wins, even when the same text appears again
                // further down.
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    static LocaleList locales(Activity activity) {
        // The per-app locales from LocaleManager; launch compares them before and after a tap to
        // notice a language change.
        return activity.getSystemService(LocaleManager.class).getApplicationLocales();
    }

    /** Lets posted work (recompositions, coroutines on the main thread) run. */
    public static void settle() {
        // Ten steps of 100 ms advance the main looper by one second of virtual time and run the
        // tasks due in that span; work delayed longer stays queued.
        for (int i = 0; i < 10; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    public static ActivityController<? extends Activity> start(Intent intent) {
        Context ctx = RuntimeEnvironment.getApplication();
        // Resolving through the package manager starts whichever activity the manifest declares
        // for this intent, as Android would, rather than a fixed class.
        ResolveInfo ri = ctx.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(ri.activityInfo.name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // setup runs create, start, post-create, resume and visible, so the window exists before
        // settle lets the first frames run.
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        settle();
        return c;
    }

    /** Starts the launcher activity on a route (null: none), as the widget's buttons do, the first-run warning accepted or not. */
    public static ActivityController<? extends Activity> startOn(String route, boolean accepted) {
        Context ctx = RuntimeEnvironment.getApplication();
        // The flag is committed before the activity is built, so it is already stored when the
        // activity starts.
        ctx.getSharedPreferences("grimoire", 0).edit().putBoolean("warning_accepted", accepted).commit();
        // setPackage limits resolution to this app's own launcher activity.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        if (route != null) intent.putExtra("grimoire_route", route);
        return start(intent);
    }

    /** Places the grimoire_info widget with this id and waits until Glance has drawn it; returns its texts. */
    public static List<String> placeWidget(int id) throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Glance runs its update sessions through WorkManager, so a test WorkManager has to exist
        // before the update below.
        WorkManagerTestInitHelper.initializeTestWorkManager(ctx);
        AppWidgetManager awm = AppWidgetManager.getInstance(ctx);
        // Only the receiver's class name from its manifest entry is used below.
        ActivityInfo receiver = ctx.getPackageManager().getReceiverInfo(
                new ComponentName(ctx, "fr.sydetia.grimoire.widget.GrimoireWidgetReceiver"), PackageManager.GET_META_DATA);
        // The receiver is created directly by reflection to reach its GlanceAppWidget, with no
        // broadcast involved.
        GlanceAppWidgetReceiver r = (GlanceAppWidgetReceiver) Class.forName(receiver.name).getDeclaredConstructor().newInstance();
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(ctx, receiver.name);
        // The initial layout is looked up by name at runtime.
        info.initialLayout = ctx.getResources().getIdentifier("glance_default_loading_layout", "layout", ctx.getPackageName());
        // The provider must be installed and the id bound in the shadow manager before Glance can
        // map the id to a GlanceId and push RemoteViews to it.
        shadowOf(awm).addInstalledProvider(info);
        shadowOf(awm).addBoundWidget(id, info);
        GlanceAppWidget widget = r.getGlanceAppWidget();
        GlanceTesting.update(widget, ctx, id);
        return widgetTexts(id);
    }

    /**
     * The widget's last views as a launcher lays them out for a large widget (Robolectric applies the smallest of
     * Glance's responsive variants).
     */
    public static View largeView(int id) throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Robolectric's shadow keeps each bound widget's info in a private widgetInfos map keyed
        // by id; reflection reads the last RemoteViews pushed for this id.
        Field infos = ShadowAppWidgetManager.class.getDeclaredField("widgetInfos");
        infos.setAccessible(true);
        Object info = ((Map<?, ?>) infos.get(shadowOf(AppWidgetManager.getInstance(ctx)))).get(id);
        Field last = info.getClass().getDeclaredField("lastRemoteViews");
        last.setAccessible(true);
        RemoteViews views = (RemoteViews) last.get(info);
        // Applying with a 300 by 300 size makes responsive RemoteViews pick their large variant;
        // null means Glance has pushed nothing yet.
        return views == null ? null : views.apply(ctx, new FrameLayout(ctx), null, new SizeF(300, 300));
    }

    /** What the placed widget shows once Glance has drawn it. */
    public static List<String> widgetTexts(int id) throws Exception {
        AppWidgetManager awm = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        List<String> shown = new ArrayList<>();
        // Each pass advances the looper 100 ms and sleeps 20 ms of real time for background
        // threads. The loop stops at the first non-empty read once i exceeds 20, that is from the
        // 22nd pass, about 2.2 s of virtual time. After 300 passes the last list is returned,
        // possibly empty.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            shown = texts(largeView(id), new ArrayList<>());
            if (!shown.isEmpty() && i > 20) break;
        }
        return shown;
    }

    @Test
    public void launch() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        System.out.println("== application " + ctx.getClass().getName());
        // Loads the catalogue through LookupTable's factory and prints the size of each of its
        // lists.
        unnamed.LookupTable cat = unnamed.LookupTable.factory.load(ctx);
        System.out.println("== catalogue: " + cat.herbs.size() + " herbs, " + cat.rituals.size() + " rituals, " + cat.spells.size() + " spells, "
                + cat.infusions.size() + " infusions, " + cat.sabbats.size() + " sabbats, " + cat.esbatNames.size() + " esbat names, " + cat.categories.size()
                + " days, " + cat.pairedEntries.size() + " elements, " + cat.illustratedEntries.size() + " colours, " + cat.textEntries.size() + " stones");
        // The hemisphere defaults to "N" when unset; any stored value other than "S" counts as
        // north.
        boolean south = "S".equals(ctx.getSharedPreferences("grimoire", 0).getString("hemisphere", "N"));
        unnamed.UpcomingEvent next = unnamed.FestivalCalendar.nextEvent(java.time.LocalDate.now(),
                south ? unnamed.Hemisphere.SOUTH : unnamed.Hemisphere.NORTH, cat, unnamed.EventStore.read(ctx));
        // The printed name depends on the event kind: the English name for a season or festival,
        // the title for a custom event, and "none" when there is no event.
        System.out.println("== next event: " + (next instanceof unnamed.SeasonalEvent ? ((unnamed.SeasonalEvent) next).season.name.get("en")
                : next instanceof unnamed.FestivalEvent ? ((unnamed.FestivalEvent) next).festival.name.get("en")
                : next instanceof unnamed.CustomEvent ? ((unnamed.CustomEvent) next).entry.event.title : "none")
                + (next != null ? " on " + next.date : "") + "; moon: " + unnamed.Utils.moonPhaseAt(System.currentTimeMillis()).name);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        String route = System.getProperty("route");
        // An empty route property is treated the same as an unset one.
        if (route != null && !route.isEmpty()) main.putExtra("grimoire_route", route);
        ActivityController<? extends Activity> c = start(main);
        if (c != null) {
            System.out.println("== " + c.get().getClass().getName() + (route != null ? " route " + route : ""));
            for (String t : texts(c.get().getWindow().getDecorView(), new ArrayList<>())) System.out.println(t);
            // tap holds labels separated by semicolons, for example "Herbs;Settings", tapped in
            // order; the first label not found on screen ends the sequence.
            String taps = System.getProperty("tap");
            for (String label : taps == null || taps.isEmpty() ? new String[0] : taps.split(";")) {
                View v = find(c.get().getWindow().getDecorView(), label);
                System.out.println("== tap " + label + (v == null ? ": not on the screen" : ""));
                if (v == null) break;
                // Locales are read before the click so that a language change caused by the tap
                // can be detected.
                LocaleList locales = locales(c.get());
                v.performClick();
                settle();
                if (!locales.equals(locales(c.get()))) { // a per-app language change recreates the activity, as Android does
                    c.recreate();
                    settle();
                }
                for (String t : texts(c.get().getWindow().getDecorView(), new ArrayList<>())) System.out.println(t);
            }
        }
        // Only the presence of the widget property matters; its value is ignored.
        if (System.getProperty("widget") != null) {
            List<String> shown = placeWidget(1);
            if (shown != null) {
                System.out.println("== widget grimoire_info (id 1)");
                for (String t : shown) System.out.println(t);
            }
        }
        String config = System.getProperty("config");
        if (config != null && !config.isEmpty()) {
            // config is parsed as the widget id; a non-numeric value throws NumberFormatException.
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setPackage(ctx.getPackageName())
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, Integer.parseInt(config));
            ActivityController<? extends Activity> cc = start(intent);
            if (cc != null) {
                System.out.println("== " + cc.get().getClass().getName() + " widget " + config);
                for (String t : texts(cc.get().getWindow().getDecorView(), new ArrayList<>())) System.out.println(t);
            }
        }
    }
}
