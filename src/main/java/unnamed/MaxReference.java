/*
 * Wraps Math.max over two ints as a Kotlin two-argument function value, exposed through one shared
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxReference extends FunctionReference implements Function2<Object, Object, Object> {
    public static final MaxReference MAX = new MaxReference(2, IntMath.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Any Number is accepted and truncated by intValue before comparing, so 2.9 and 1 give 2.
        return Integer.valueOf(Math.max(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public MaxReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
