package unnamed;

import android.view.Window;

/** Stand-in for androidx.activity's edge-to-edge step on API 29+: the system bars get no enforced contrast scrim. */
public final class WindowApi29 {
    public static void configure(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
