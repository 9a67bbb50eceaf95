package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 (e.g. a suspend lambda taking its receiver and its continuation). */
public interface SaveCallback extends Function2<Object, Object, Object> {
}
