package unnamed;

import android.os.Bundle;
import java.util.ArrayDeque;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.navigation's NavHostController: a back stack of entries over the graph's destinations. A route
 * is matched against each destination's pattern; its {name} path and ?k={name} query values go into the entry's
 * bundle. The top entry is kept as composition state, so the host shows it and recomposes when it changes.
 */
public final class NavigationCore {
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();
    public final ArrayDeque<NavEntry> backQueue = new ArrayDeque<>();
    public final MutableValue current = States.mutableValueOf(null);
    public RouteGraphBuilder graph;
    final Function0 onChange;

    public NavigationCore(AppNavigator owner, NavigationLambda onChange) {
        this.onChange = onChange;
    }

    /**
     * The options argument is ignored here, while NavController applies its NavOptions.
     */
    public void navigate(String route, Object options) {
        for (ContentSpec destination : graph.destinations) {
            Bundle args = destination.match(route);
            if (args != null) {
                backQueue.addLast(new SavedStateHolder(destination, args));
                dispatchChanges();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    public NavEntry currentEntry() {
        return backQueue.peekLast();
    }

    /** Pops the entries above the topmost one of that destination, and that one too when inclusive. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        // The saveState argument is ignored here, while NavController saves the popped entries'
        // state.
        int above = 0;
        for (Iterator<NavEntry> it = backQueue.descendingIterator(); it.hasNext(); above++) {
            if (it.next().destination.id == destinationId) {
                for (int i = inclusive ? above + 1 : above; i > 0; i--) backQueue.removeLast();
                return inclusive || above > 0;
            }
        }
        return false;
    }

    public void dispatchChanges() {
        current.setValue(backQueue.peekLast());
        onChange.invoke();
    }
}
