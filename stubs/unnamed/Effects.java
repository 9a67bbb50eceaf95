package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's effects: LaunchedEffect (a suspend block run on the main dispatcher, restarted when its
 * keys change, cancelled when it leaves), DisposableEffect (its result is run when it leaves or its key changes)
 * and rememberCoroutineScope.
 */
public final class Effects {
    static final class Kept implements ComposerImpl.Forgettable {
        final Object key;
        Job job;
        Object result;
        CoroutineScope scope;

        Kept(Object key) { this.key = key; }

        @Override
        public void forget() {
            if (job != null) job.cancel(null);
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
            if (result instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) result).invoke();
        }
    }

    private static Kept keep(Composer composer, Object key, boolean[] fresh) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof Kept && Intrinsics.areEqual(((Kept) kept).key, key)) return (Kept) kept;
        if (kept instanceof Kept) ((Kept) kept).forget();
        Kept k = new Kept(key);
        c.updateRememberedValue(k);
        fresh[0] = true;
        return k;
    }

    public static void launchedEffect(Composer composer, Object block, Object key) {
        boolean[] fresh = {false};
        Kept k = keep(composer, key, fresh);
        if (fresh[0]) {
            // Launched at once while composing, on Dispatchers.Main; Compose starts a
            // LaunchedEffect only after the composition is applied, in the composition's own
            // coroutine context.
            k.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }
    }

    public static void launched(Composer composer, Object block, Object key) { launchedEffect(composer, block, key); }

    public static void keyedEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffect(composer, block, java.util.Arrays.asList(key1, key2));
    }

    public static Object coroutineScope(Composer composer) {
        boolean[] fresh = {false};
        Kept k = keep(composer, Effects.class, fresh);
        if (fresh[0]) k.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        return k.scope;
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        boolean[] fresh = {false};
        Kept k = keep(composer, key, fresh);
        // The effect runs at once while composing, with the kept record as its scope; Compose runs
        // a DisposableEffect only after the composition is applied.
        if (fresh[0]) k.result = ((kotlin.jvm.functions.Function1<Object, ?>) effect).invoke(k);
    }

    public static void disposable(Object key, Object effect, Composer composer) { disposableEffect(key, effect, composer); }
}
