package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Saver(save, restore). */
public final class StateSaver {
    private final Function2<Object, Object, Object> save;
    private final kotlin.jvm.functions.Function1<Object, ?> restore;

    public StateSaver(int kind, Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, ?> restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) { return save.invoke(scope, value); }

    public Object restore(Object saved) { return restore.invoke(saved); }
}
