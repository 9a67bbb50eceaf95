/*
 * Hosts the app's Compose content and turns the "grimoire_route" extra into observable route
 * state. onCreate sets up edge-to-edge drawing and system-bar icon contrast, records the launch
 * route, builds an AppState tied to the settings data store, and then installs the content.
 * onNewIntent updates the route for intents delivered to the running instance, and onStop asks the
 * info widget to refresh.
 */
package fr.sydetia.grimoire;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import fr.sydetia.grimoire.widget.GrimoireWidget;

import unnamed.AppContent;
import unnamed.AppState;
import androidx.activity.ComponentActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import unnamed.ComposableBlock;
import unnamed.ContentSetter;
import kotlinx.coroutines.flow.Flow;
import unnamed.LocaleHelper;
import unnamed.MappedFlow;
import unnamed.MutableValue;
import androidx.datastore.preferences.core.Preferences;
import unnamed.SettingsStore;
import unnamed.States;
import unnamed.WindowApi29;
import kotlin.jvm.functions.Function2;

/**
 * Single-activity host for the whole app. The "grimoire_route" intent extra selects the
 * screen to show.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 0;
    /**
     * Holds the current route string. It stays null until a launch or new intent carries the
     * extra, and only onCreate and onNewIntent write it.
     */
    public final MutableValue routeState = States.mutableValueOf(null);

    @Override
    public final void attachBaseContext(Context context) {
        // getClass() throws NullPointerException on a null context before the locale wrapper sees
        // it.
        context.getClass();
        super.attachBaseContext(LocaleHelper.wrap(context));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        // Lets content draw behind the system bars; the insets controller below then picks the
        // icon contrast.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        if (Build.VERSION.SDK_INT >= 29) {
            WindowApi29.configure(window);
        }
        Resources resources = getResources();
        // Masks the night-mode bits of uiMode; anything but the night value counts as light.
        int nightMode = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // light system-bar icons unless the device is in night mode
        boolean lightBars = nightMode != Configuration.UI_MODE_NIGHT_YES;
        WindowInsetsControllerCompat insetsController = new WindowInsetsControllerCompat(window, window.getDecorView());
        insetsController.setAppearanceLightStatusBars(lightBars);
        insetsController.setAppearanceLightNavigationBars(lightBars);
        // Only a fresh start reads the launch route; when the activity is restored from saved
        // state the extra is not applied again, so routeState stays null.
        if (bundle == null) {
            Intent intent = getIntent();
            if (intent != null) {
                String route = intent.getStringExtra("grimoire_route");
                if (route != null) {
                    routeState.setValue(route);
                }
            }
        }
        AppState appState = new AppState(0);

        appState.activity = this;
        appState.themeKey = new Preferences.Key("theme");
        appState.accentKey = new Preferences.Key("accent");
        // The settings DataStore comes from a property delegate, and its data flow is mapped
        // through AppState into appState.settings.
        Flow settingsData = SettingsStore.delegate.getValue(this, SettingsStore.properties[0]).getData();
        appState.settings = new MappedFlow(settingsData, appState, 0);

        Function2<Object, Object, Object> content = new AppContent(appState, this, 1);
        ContentSetter.setContent(this, new ComposableBlock(true, 570158077, content));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Widget buttons add FLAG_ACTIVITY_SINGLE_TOP, so when this activity is already on top the
        // route arrives here instead of through onCreate; a missing extra leaves the current route
        // unchanged.
        String route = intent.getStringExtra("grimoire_route");
        if (route != null) {
            routeState.setValue(route);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Each stop builds a fresh GrimoireWidget and requests a refresh with this activity as the
        // context.
        new GrimoireWidget().requestRefresh(this);
    }
}
