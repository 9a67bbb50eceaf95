package unnamed;

import android.content.Context;

/** The about screen's data under the name StateScreen uses. */
public class OverviewState extends AboutInfo {
    /**
     * Adds nothing: the context goes straight to AboutInfo.
     */
    public OverviewState(Context context) {
        super(context);
    }
}
