package unnamed;

import android.content.Context;

/** The app's catalog and language of a composition. */
public final class CommonUtils {

    /** The catalogue, loaded once from the assets. */
    public static LookupTable catalog(Composer c) { return LookupTable.factory.load((Context) ((ComposerImpl) c).consume(AndroidLocals.context)); }

    /** "fr" when the screen's configuration is French, else "en". */
    public static String language(Composer c) {
        Context context = (Context) ((ComposerImpl) c).consume(AndroidLocals.context);
        return "fr".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage()) ? "fr" : "en";
    }
}
