package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for the hover source's pointer handler; the stand-in view renderer sends no pointer events to wait for. */
public final class PointerLambda implements PointerInputEventHandler {
    public PointerLambda(Object scope, MutableValue hover, EventSink sink, MutableValue sensor) {}

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
}
