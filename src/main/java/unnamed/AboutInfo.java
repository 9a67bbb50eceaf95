package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The about screen's data: the app's context and its version name. */
public class AboutInfo {
    public final Context context;
    public final String versionName;

    public AboutInfo(Context context) {
        this.context = context;
        String name;
        try {
            name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The version name is null when the package can't be found, so readers must handle
            // null.
            name = null;
        }
        this.versionName = name;
    }
}
