package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's SnapshotStateMap: reads during composition are tracked, a put recomposes them. */
public final class CheckedMap extends MutableValue {
    public CheckedMap() { super(new HashMap<Object, Object>()); }

    public Object get(Object key) { return ((HashMap<?, ?>) getValue()).get(key); }

    public void put(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>((HashMap<?, ?>) getValue());
        copy.put(key, value);
        setValue(copy);
    }
}
