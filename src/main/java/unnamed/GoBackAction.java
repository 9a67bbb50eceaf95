package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The screens' back callbacks (every index): the navigator goes back one entry. */
public final class GoBackAction implements Function0<Object> {
    public final AppNavigator navigator;
    public final int index;

    public GoBackAction(AppNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // index is ignored. Every instance takes the same single step back.
        navigator.handleBack();
        return Unit.INSTANCE;
    }
}
