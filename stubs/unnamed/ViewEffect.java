package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the DisposableEffect that keeps the screen on while it is in the composition. */
public final class ViewEffect implements ItemLambda {
    private final android.view.View view;

    public ViewEffect(android.view.View view, int kind) { this.view = view; }

    @Override
    public Object invoke(Object scope) {
        view.setKeepScreenOn(true);
        return (Function0<Object>) () -> {
            view.setKeepScreenOn(false);
            return Unit.INSTANCE;
        };
    }
}
