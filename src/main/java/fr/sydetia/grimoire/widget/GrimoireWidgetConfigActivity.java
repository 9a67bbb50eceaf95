/*
 * Configuration screen the launcher opens for a Grimoire widget. onCreate reads the widget id,
 * records a canceled result carrying that id up front, and finishes at once if the id is invalid.
 * Otherwise it loads the widget's stored settings and shows ConfigScreen with that config and the
 * store. The localized preview title and subtitle are filled in during attachBaseContext, which
 * runs before onCreate, and the constructor fixes the theme and accent options.
 */
package fr.sydetia.grimoire.widget;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import fr.sydetia.arcanes.widgetkit.InfoGlanceWidget;
import fr.sydetia.grimoire.R;

import androidx.activity.ComponentActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import java.util.List;
import kotlin.collections.CollectionsKt;
import unnamed.ComposableBlock;
import unnamed.ConfigScreen;
import unnamed.ContentSetter;
import unnamed.LocaleHelper;
import unnamed.WidgetPrefs;
import unnamed.WidgetConfigCodec;
import unnamed.WidgetConfigStore;
import unnamed.WindowApi29;

public final class GrimoireWidgetConfigActivity extends ComponentActivity {
    /**
     * The theme and accent options are fixed in the constructor: both are allowed, "Samhain" is
     * the default theme, and no accent choices are listed.
     */
    public final boolean allowAccent;
    public final boolean allowTheme;
    public final String defaultTheme;
    public final List accentChoice;
    public final GrimoireWidget widget = new GrimoireWidget();
    /**
     * Set in onCreate from the launch extras; it is INVALID_APPWIDGET_ID when they are absent.
     */
    public int widgetId;
    /**
     * title and subtitle are filled in attachBaseContext, so they are set before onCreate runs.
     */
    public String subtitle;
    public String title;

    static {
        int i = InfoGlanceWidget.$stable;
    }

    @Override
    public final void attachBaseContext(Context context) {
        // getClass() throws NullPointerException on a null context before it is wrapped.
        context.getClass();
        super.attachBaseContext(LocaleHelper.wrap(context));
        // The preview title and subtitle are built once the base context is attached, using the
        // language wrapper on this activity.
        Context localized = LocaleHelper.wrap(this);
        String string = localized.getString(R.string.widget_next_festival);
        string.getClass();
        this.title = string;
        // The subtitle is the days-until format filled with 16.
        this.subtitle = localized.getString(R.string.ei_days_fmt, 16);
    }

    public GrimoireWidgetConfigActivity() {
        super();

        this.defaultTheme = "Samhain";
        this.allowAccent = true;
        this.allowTheme = true;
        this.accentChoice = CollectionsKt.emptyList();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int appWidgetId;
        Bundle extras;
        super.onCreate(bundle);
        Window window = getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        if (Build.VERSION.SDK_INT >= 29) {
            WindowApi29.configure(window);
        }
        Resources resources = getResources();
        int nightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // light system-bar icons unless the device is in night mode
        boolean lightBars = nightMode != Configuration.UI_MODE_NIGHT_YES;
        WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, window.getDecorView());
        insetsController.setAppearanceLightStatusBars(lightBars);
        insetsController.setAppearanceLightNavigationBars(lightBars);


        Intent intent = getIntent();
        // Without extras the id is the invalid widget id.
        if (intent == null || (extras = intent.getExtras()) == null) {
            appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
        } else {
            // "appWidgetId" is the value of AppWidgetManager.EXTRA_APPWIDGET_ID.
            appWidgetId = extras.getInt("appWidgetId", AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        this.widgetId = appWidgetId;
        // The canceled result is set first, so an early finish or a back press reports no
        // configuration and the host does not keep the new widget.
        setResult(RESULT_CANCELED, new Intent().putExtra("appWidgetId", this.widgetId));
        if (this.widgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        WidgetConfigStore store = new WidgetConfigStore(this);
        String kind = this.widget.getKind();
        int id = this.widgetId;
        kind.getClass();
        // per-widget config first, then the kind's default, then a fresh config
        SharedPreferences prefs = store.prefs;
        // Lookup order is the per-widget key, such as "grimoire_info:42", then
        // "grimoire_info:default", then a fresh WidgetPrefs; a null decode result falls through to
        // the next step.
        WidgetPrefs config = WidgetConfigCodec.decode(prefs.getString(kind + ":" + id, null));
        if (config == null) {
            config = WidgetConfigCodec.decode(prefs.getString(kind.concat(":default"), null));
            if (config == null) {
                config = new WidgetPrefs();
            }
        }
        ConfigScreen configScreen = new ConfigScreen(this, config, store);
        ContentSetter.setContent(this, new ComposableBlock(true, 1578554672, configScreen));
    }
}
