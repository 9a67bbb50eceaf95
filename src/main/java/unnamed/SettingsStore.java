/*
 * Declares the Preferences DataStore named "settings" as a read-only delegate over Context. The
 * properties array holds the reflected getter through which that delegate is read.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import java.util.Collections;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The settings store: {@code Context.settingsDataStore by preferencesDataStore("settings")} (keys "theme", "accent"). */
public final class SettingsStore {
    public static final KProperty[] properties = {Reflection.property1(new PropertyReference1Impl(SettingsStore.class, "settingsDataStore",
            "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    /**
     * It gets an empty migration list and its own scope on the IO dispatcher. The SupervisorJob
     * keeps one failed child job from cancelling the rest of that scope.
     */
    public static final ReadOnlyProperty<Context, DataStore> delegate = (ReadOnlyProperty) PreferenceDataStoreDelegateKt.preferencesDataStore("settings", null,
            context -> Collections.emptyList(), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
}
