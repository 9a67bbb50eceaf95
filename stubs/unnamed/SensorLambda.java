package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the DisposableEffect of a hover source: on dispose an open hover is closed with an exit. */
public final class SensorLambda implements ItemLambda {
    private final MutableValue hover;
    private final EventSink sink;

    public SensorLambda(int kind, MutableValue hover, EventSink sink) {
        this.hover = hover;
        this.sink = sink;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0<Object>) () -> {
            Object enter = hover.getValue();
            if (enter != null) {
                sink.tryEmit(new BufferedEvent((EventBuffer) enter));
                hover.setValue(null);
            }
            return Unit.INSTANCE;
        };
    }
}
