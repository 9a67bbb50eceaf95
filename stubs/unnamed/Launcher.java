package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx-coroutines' launch$default (context and start left to their defaults). */
public final class Launcher {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) {
        // Ignores context and mask; launch$default keeps a context not defaulted.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }
}
