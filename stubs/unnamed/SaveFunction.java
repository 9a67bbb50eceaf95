package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for listSaver's save wrapper (calls the save lambda). */
public final class SaveFunction implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> save;

    public SaveFunction(Function2<Object, Object, Object> save, int kind, byte flag) { this.save = save; }

    @Override
    public Object invoke(Object scope, Object value) { return save.invoke(scope, value); }
}
