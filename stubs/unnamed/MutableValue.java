package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Compose's MutableState: a write of a new value recomposes the compositions that read it. */
public class MutableValue implements StateSource {
    private final Set<Composition> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private Object value;

    public MutableValue(Object value) { this.value = value; }

    @Override
    public Object getValue() {
        if (Composition.current != null) readers.add(Composition.current);
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Intrinsics.areEqual(this.value, value)) return;
        this.value = value;
        for (Composition c : readers.toArray(new Composition[0])) c.invalidate();
    }
}
