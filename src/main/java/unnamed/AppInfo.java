package unnamed;

import android.content.Context;

/** The about screen's data as the app root makes it (AboutInfo, under the name NavGraphBuilderLambda uses). */
public final class AppInfo extends OverviewState {
    public AppInfo(Context context) {
        // This adds nothing to OverviewState; all its data comes from the super constructor.
        super(context);
    }
}
