package unnamed;

/** Stand-in for the default Saver lambda of a scroll state (it keeps the state as is). */
public final class SaverLambdas implements SaveCallback {
    public SaverLambdas(int kind) {}

    @Override
    public Object invoke(Object scope, Object value) { return value; }
}
