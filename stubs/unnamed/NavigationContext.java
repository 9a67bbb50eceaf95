package unnamed;

import android.content.Context;

/** Stand-in for the navigation controller's back-event owner: its context (back presses go through BackCallback). */
public final class NavigationContext {
    public final Context context;
    public final boolean enabled;

    public NavigationContext(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }
}
