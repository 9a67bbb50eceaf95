package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/** The settings store: {@code Context.settingsDataStore by preferencesDataStore("settings")} (keys "theme", "accent"). */
public final class SettingsStore {
    public static final KProperty[] properties = {Reflection.property1(new PropertyReference1Impl(SettingsStore.class, "settingsDataStore",
            "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1))};
    public static final ReadOnlyProperty<Context, DataStore> delegate = (ReadOnlyProperty) PreferenceDataStoreDelegateKt.preferencesDataStore$default("settings", null, null, null, 14, null);
}
