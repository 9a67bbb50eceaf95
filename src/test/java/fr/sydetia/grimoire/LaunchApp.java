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
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start command (not a test: Surefire picks it only by name). Boots the app in Robolectric as Android would and
 * prints what the screen shows. System properties: {@code route} (the grimoire_route extra), {@code widget} (also
 * place the grimoire_info widget and print it), {@code config} (open the widget configuration for that widget id).
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    public static List<String> texts(View v, List<String> out) {
        if (v == null || v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
        return out;
    }

    /** Lets posted work (recompositions, coroutines on the main thread) run. */
    public static void settle() {
        for (int i = 0; i < 10; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static Class<? extends Activity> activityClass(ActivityInfo info) {
        try {
            return Class.forName(info.name).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("== " + info.name + " is not built yet");
            return null;
        }
    }

    public static ActivityController<? extends Activity> start(Intent intent) {
        Context ctx = RuntimeEnvironment.getApplication();
        ResolveInfo ri = ctx.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> cls = activityClass(ri.activityInfo);
        if (cls == null) return null;
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        settle();
        return c;
    }

    /** Places the grimoire_info widget with this id and waits until Glance has drawn it; returns its texts. */
    public static List<String> placeWidget(int id) throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(ctx);
        AppWidgetManager awm = AppWidgetManager.getInstance(ctx);
        ActivityInfo receiver = ctx.getPackageManager().getReceiverInfo(
                new ComponentName(ctx, "fr.sydetia.grimoire.widget.GrimoireWidgetReceiver"), PackageManager.GET_META_DATA);
        GlanceAppWidgetReceiver r;
        try {
            r = (GlanceAppWidgetReceiver) Class.forName(receiver.name).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            System.out.println("== " + receiver.name + " is not built yet");
            return null;
        }
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(ctx, receiver.name);
        info.initialLayout = ctx.getResources().getIdentifier("glance_default_loading_layout", "layout", ctx.getPackageName());
        shadowOf(awm).addInstalledProvider(info);
        shadowOf(awm).addBoundWidget(id, info);
        Bundle size = new Bundle(); // a large widget: it shows every element
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 300);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 300);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 300);
        size.putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 300);
        awm.updateAppWidgetOptions(id, size);
        GlanceAppWidget widget = r.getGlanceAppWidget();
        GlanceTesting.update(widget, ctx, id);
        return widgetTexts(id);
    }

    /** What the placed widget shows once Glance has drawn it. */
    public static List<String> widgetTexts(int id) throws Exception {
        AppWidgetManager awm = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            shown = texts(shadowOf(awm).getViewFor(id), new ArrayList<>());
            if (!shown.isEmpty() && i > 20) break;
        }
        return shown;
    }

    @Test
    public void launch() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        System.out.println("== application " + ctx.getClass().getName());
        unnamed.LookupTable cat = unnamed.LookupTable.factory.load(ctx);
        System.out.println("== catalogue: " + cat.herbs.size() + " herbs, " + cat.rituals.size() + " rituals, " + cat.spells.size() + " spells, "
                + cat.infusions.size() + " infusions, " + cat.sabbats.size() + " sabbats, " + cat.esbatNames.size() + " esbat names, " + cat.categories.size()
                + " days, " + cat.pairedEntries.size() + " elements, " + cat.illustratedEntries.size() + " colours, " + cat.textEntries.size() + " stones");
        boolean south = "S".equals(ctx.getSharedPreferences("grimoire", 0).getString("hemisphere", "N"));
        unnamed.UpcomingEvent next = unnamed.FestivalCalendar.nextEvent(java.time.LocalDate.now(),
                south ? unnamed.Hemisphere.SOUTH : unnamed.Hemisphere.NORTH, cat, unnamed.EventStore.read(ctx));
        System.out.println("== next event: " + (next instanceof unnamed.SeasonalEvent ? ((unnamed.SeasonalEvent) next).season.name.get("en")
                : next instanceof unnamed.FestivalEvent ? ((unnamed.FestivalEvent) next).festival.name.get("en")
                : next instanceof unnamed.CustomEvent ? ((unnamed.CustomEvent) next).entry.event.title : "none")
                + (next != null ? " on " + next.date : "") + "; moon: " + unnamed.Utils.moonPhaseAt(System.currentTimeMillis()).name);
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
        String route = System.getProperty("route");
        if (route != null && !route.isEmpty()) main.putExtra("grimoire_route", route);
        ActivityController<? extends Activity> c = start(main);
        if (c != null) {
            System.out.println("== " + c.get().getClass().getName() + (route != null ? " route " + route : ""));
            for (String t : texts(c.get().getWindow().getDecorView(), new ArrayList<>())) System.out.println(t);
        }
        if (System.getProperty("widget") != null) {
            List<String> shown = placeWidget(1);
            if (shown != null) {
                System.out.println("== widget grimoire_info (id 1)");
                for (String t : shown) System.out.println(t);
            }
        }
        String config = System.getProperty("config");
        if (config != null && !config.isEmpty()) {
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
