/*
 * Forwards widget preferences, a context and a default accent to resolveWidgetTheme and returns
 * its WidgetStyle.
 */
package unnamed;

import android.content.Context;

/** The preview's name for resolveWidgetTheme. */
public final class WidgetStyles {
    public static WidgetStyle fromPrefs(WidgetPrefs prefs, Context context, int defaultAccent) { return WidgetKitKt.resolveWidgetTheme(prefs, context, defaultAccent); }
}
