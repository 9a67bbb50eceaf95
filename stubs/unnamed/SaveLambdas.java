package unnamed;

/** Stand-in for the save lambda of the text field scroller's saver: [offset, vertical]. */
public final class SaveLambdas implements SaveCallback {
    public SaveLambdas(int kind) {}

    @Override
    public Object invoke(Object scope, Object value) {
        DraggableLayoutState state = (DraggableLayoutState) value;
        return java.util.Arrays.asList(state.offset.getValue(), state.orientationState.getValue() == ScrollOrientation.Vertical);
    }
}
