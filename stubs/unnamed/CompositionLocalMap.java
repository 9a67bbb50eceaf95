package unnamed;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap: the locals in force where a node is emitted. */
public class CompositionLocalMap {
    public final Map<Object, Object> values;

    CompositionLocalMap(Map<Object, Object> values) { this.values = values; }

    @Override
    public boolean equals(Object o) { return o instanceof CompositionLocalMap && values.equals(((CompositionLocalMap) o).values); }

    @Override
    public int hashCode() { return values.hashCode(); }
}
