package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for Compose's CompositionLocalProvider(value, content). */
public final class LocalProviders {
    public static void provide(Map.Entry<Object, Object> value, Object content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.provide(Collections.singletonMap(value.getKey(), value.getValue()), () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, changed >> 3 & 14));
    }
}
