package unnamed;

/** Stand-in for Compose's rememberComposableLambda. */
public final class Lambdas {
    public static ComposableBlock composable(int key, Object block, Composer composer) { return ComposableBlock.remember(key, block, composer); }
}
