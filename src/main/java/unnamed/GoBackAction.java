package unnamed;

import kotlin.Unit;

/** The screens' back callbacks (every index): the navigator goes back one entry. */
public final class GoBackAction implements DoneCallback {
    public final AppNavigator navigator;
    public final int index;

    public GoBackAction(AppNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke() {
        navigator.handleBack();
        return Unit.INSTANCE;
    }
}
