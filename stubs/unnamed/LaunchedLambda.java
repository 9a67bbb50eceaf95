package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Function0 that hands the fader's current colour to a modifier. */
public final class LaunchedLambda implements Function0<Object> {
    private final Brush current;

    public LaunchedLambda(Brush current, int kind) { this.current = current; }

    @Override
    public Object invoke() { return current; }
}
