/*
 * Saves a widget's style as JSON under "kind:id" and again under "kind:default" in one edit,
 * committed synchronously, so the default key always holds the most recently saved style of that
 * kind.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The widgets' edited styles, under "kind:id" and the kind's default "kind:default". */
public final class WidgetConfigStore {
    public final SharedPreferences prefs;

    public WidgetConfigStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("widgetkit_styles", 0);
    }

    public final void save(String kind, int id, WidgetPrefs style) {
        String stored = WidgetKitKt.encodeWidgetStyle(style);
        prefs.edit().putString(kind + ":" + id, stored).putString(kind + ":default", stored).commit();
    }
}
