package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Stand-in for Compose's CompositionLocal: a key whose value comes from the nearest provider, else its default. */
public class CompositionLocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultValue;

    CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultValue) { this.defaultValue = defaultValue; }

    Object defaultValue(ComposerImpl composer) { return defaultValue.invoke(); }

    public final Map.Entry<Object, Object> provides(Object value) { return new AbstractMap.SimpleEntry<>(this, value); }
}
