package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's LazyListScope: the items are composed at once, each in a group of its key. */
public final class LazyListScope {
    private final ComposerImpl composer;

    LazyListScope(ComposerImpl composer) { this.composer = composer; }

    /**
     * The contentType argument is ignored here, while Compose uses it to reuse item compositions
     * of the same type.
     */
    public void item(Object key, Object contentType, Object content) {
        composer.startReplaceGroup(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(Material.SCOPE, composer, 0);
        composer.end(false);
    }

    public void items(int count, Function1<Object, ?> key, Function1<Object, ?> contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            composer.startReplaceGroup(key == null ? i : key.invoke(i).hashCode());
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) itemContent).invoke(Material.SCOPE, i, composer, 0);
            composer.end(false);
        }
    }
}
