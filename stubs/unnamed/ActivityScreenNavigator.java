package unnamed;

import android.content.Context;

/** Stand-in for androidx.navigation's ActivityNavigator (the app's graph has no activity destinations). */
public final class ActivityScreenNavigator {
    public final Context context;

    public ActivityScreenNavigator(Context context) {
        this.context = context;
    }
}
