package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the default Saver lambda of a scroll state (it keeps the state as is). */
public final class SaverLambdas implements Function2<Object, Object, Object> {
    public SaverLambdas(int kind) {}

    @Override
    public Object invoke(Object scope, Object value) { return value; }
}
