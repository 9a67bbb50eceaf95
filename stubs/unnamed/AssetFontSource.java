package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** Stand-in for a font read from the app's assets. */
public final class AssetFontSource implements FontSource {
    public final Typeface typeface;
    public final SourceMode mode;

    public AssetFontSource(Context context, String name, SourceMode mode, int flags) {
        this.typeface = Typeface.createFromAsset(context.getAssets(), name);
        this.mode = mode;
    }
}
