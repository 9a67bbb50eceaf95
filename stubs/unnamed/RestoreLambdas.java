package unnamed;

/** Stand-in for the restore lambda of the text field scroller's saver. */
public final class RestoreLambdas implements ItemLambda {
    public RestoreLambdas(int kind) {}

    @Override
    public Object invoke(Object saved) {
        java.util.List<?> list = (java.util.List<?>) saved;
        return new DraggableLayoutState((Boolean) list.get(1) ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal, (Float) list.get(0));
    }
}
