package unnamed;

import android.os.Bundle;

/** Stand-in for NavBackStackEntry under the name the destination contents cast it to (see NavEntry). */
public final class SavedStateHolder extends NavEntry {
    public SavedStateHolder(ContentSpec destination, Bundle arguments) {
        super(destination, arguments);
    }
}
