package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for Compose's ComposableLambdaImpl: a composable lambda whose body can be updated; calls go to the body. */
public final class ComposableBlock implements Function2<Object, Object, Object>, SlotRenderer, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    Object block;

    /**
     * The tracked flag is ignored here.
     */
    public ComposableBlock(boolean tracked, int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) { return ((Function2<Object, Object, ?>) block).invoke(a, b); }

    @Override
    public Object invoke(Object a, Object b, Object c) { return ((Function3<Object, Object, Object, ?>) block).invoke(a, b, c); }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) block).invoke(a, b, c, d);
    }

    /** rememberComposableLambda: the lambda is kept in a slot and given the latest body. */
    static ComposableBlock remember(int key, Object block, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (kept == ComposerEmpty.EMPTY) {
            kept = new ComposableBlock(true, key, block);
            c.updateRememberedValue(kept);
        }
        ((ComposableBlock) kept).block = block;
        return (ComposableBlock) kept;
    }
}
