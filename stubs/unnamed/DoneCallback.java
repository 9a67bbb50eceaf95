package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's Function0 (a callback without arguments). */
public interface DoneCallback extends Function0<Object> {
}
