package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the save lambda of the text field scroller's saver: [offset, vertical]. */
public final class SaveLambdas implements Function2<Object, Object, Object> {
    public SaveLambdas(int kind) {}

    @Override
    public Object invoke(Object scope, Object value) {
        DraggableLayoutState state = (DraggableLayoutState) value;
        return java.util.Arrays.asList(state.offset.getValue(), state.orientationState.getValue() == ScrollOrientation.Vertical);
    }
}
