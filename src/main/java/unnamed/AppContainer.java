package unnamed;

import android.content.Context;

/**
 * What the app's screens take from the application: built once, on first use, by {@code GrimoireApp.lazyContainer}.
 */
public final class AppContainer {
    public final Context context;

    public AppContainer(Context context) {
        this.context = context;
    }

    /** The catalogue the about screen's data summary counts. */
    public LookupTable catalog() {
        // This class keeps no copy; each call goes to the factory.
        return LookupTable.factory.load(context);
    }
}
