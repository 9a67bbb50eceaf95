package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the no-op Updater block applied after the key hash is set. */
public final class NoopSetter implements Function2<Object, Object, Object> {
    public NoopSetter(int kind) {}

    @Override
    public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
