/*
 * Click action that navigates the given navigator to the settings route each time it is invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigation actions (22: the about screen's link, opening the settings). */
public final class NavigatorAction implements Function0<Object> {
    public final AppNavigator navigator;
    public final int kind;

    public NavigatorAction(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The route string must match the one registered for the settings destination.
        AppNavigator.navigateTo(navigator, "settings");
        return Unit.INSTANCE;
    }
}
