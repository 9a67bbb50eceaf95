package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.LocaleList;

import java.util.Locale;

/**
 * Applies the language chosen in the app (SharedPreferences "arcanes_language", key "lang", a BCP-47 tag written
 * by the language picker) to a context; with no choice the device's language stays.
 */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Context wrap(Context context) {
        String tag = context.getSharedPreferences("arcanes_language", 0).getString("lang", null);
        // An empty tag counts as no choice, like a missing one, and the context comes back
        // unchanged.
        if (tag == null || tag.isEmpty()) {
            return context;
        }
        Locale locale = Locale.forLanguageTag(tag);
        // Copies the current configuration so that only the locales change.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(locale));
        // A new context is returned; callers must use it in place of the one passed in.
        return context.createConfigurationContext(configuration);
    }
}
