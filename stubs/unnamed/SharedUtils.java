package unnamed;

/** Stand-in for Compose's rememberComposableLambda (one member of an R8-merged holder). */
public final class SharedUtils {
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) { return ComposableBlock.remember(key, block, composer); }
}
