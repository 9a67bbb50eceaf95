package unnamed;

import kotlin.jvm.internal.Reflection;

/** Stand-in for kotlin's Reflection.renderLambdaToString. */
public final class LambdaFormatter {
    public static String format(ArityFunction lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
