package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;

/** Stand-in for WindowCompat.setDecorFitsSystemWindows under the name the activities call; hands on to androidx.core. */
public final class WindowSetup {
    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}
