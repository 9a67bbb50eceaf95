package unnamed;

import kotlin.ResultKt;

/** Stand-in for kotlin's ResultKt.throwOnFailure. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
