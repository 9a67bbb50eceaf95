/*
 * Wraps a NavigationCore for one Context. The constructor builds the core, finds the Activity the
 * context leads to, and registers a graph navigator and an activity-screen navigator in the core's
 * registry. navigateTo passes a route straight to the core. handleBack pops the current entry's
 * destination and dispatches changes only when the pop succeeds.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public final class AppNavigator {

    /**
     * Not set by the constructor, so it starts as false.
     */
    public boolean pendingNavigation;
    public final Context context;
    public final NavigationCore navController;
    public final NavigationContext backHandler;
    public final Activity activity;
    public final BackCallback backCallback;
    public final boolean enabled;

    public AppNavigator(Context context) {
        this.context = context;
        this.navController = new NavigationCore(this, new NavigationLambda(this, 23));
        this.backHandler = new NavigationContext(context, false);

        // First Activity in the sequence generated from the context, or null.
        Iterator iterator = SequenceBuilders.generate(context, new SequenceLambda(22)).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!(candidate instanceof Activity));
        this.activity = (Activity) candidate;

        this.backCallback = new BackCallback(this, 1);
        this.enabled = true;
        // Registration has to follow the creation of navController, whose registry receives both
        // navigators; GraphNavigator is also handed that same registry.
        NavigatorRegistry registry = this.navController.navigatorProvider;
        registry.add(new GraphNavigator(registry));
        this.navController.navigatorProvider.add(new ActivityScreenNavigator(this.context));
    }

    public static void navigateTo(AppNavigator navigator, String route) {
        navigator.navController.navigate(route, null);
    }

    public void handleBack() {
        NavigationCore navController = this.navController;
        // An empty back queue has no current entry to pop, so nothing happens.
        if (navController.backQueue.isEmpty()) return;
        NavEntry entry = navController.currentEntry();
        if (navController.popBackStack(entry.destination.id, true, false)) {
            navController.dispatchChanges();
        }
    }
}
