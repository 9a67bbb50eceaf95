package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the navigation controller's change listener (index 23): after each change the system back is taken
 * by the navigator only while there is an entry to go back to.
 */
public final class NavigationLambda implements Function0 {
    public final AppNavigator navigator;
    public final int index;

    public NavigationLambda(AppNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke() {
        navigator.backCallback.setEnabled(navigator.navController.backQueue.size() > 1);
        return kotlin.Unit.INSTANCE;
    }
}
