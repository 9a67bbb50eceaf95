package unnamed;

import android.content.Context;

/** The about screen's data: the app's context (the about screen's issue extends it). */
public final class AppInfo extends OverviewState {
    public final Context context;

    public AppInfo(Context context) {
        this.context = context;
    }
}
