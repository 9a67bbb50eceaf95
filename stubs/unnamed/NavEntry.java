package unnamed;

import android.os.Bundle;

/** Stand-in for androidx.navigation's NavBackStackEntry: a destination on the back stack with its arguments. */
public class NavEntry implements BackStackEntry {
    static int count;
    public final ContentSpec destination;
    final Bundle arguments;
    /** Tells entries apart in the composition, so each keeps its own remembered state. */
    final int key = ++count;

    public NavEntry(ContentSpec destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Bundle getBundle() {
        return arguments;
    }
}
