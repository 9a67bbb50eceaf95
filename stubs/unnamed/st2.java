package unnamed;

/** Stand-in for Compose's rememberComposableLambda (obfuscated). */
public final class st2 {
    public static ComposableBlock y(int key, Object block, Composer composer) { return ComposableBlock.remember(key, block, composer); }
}
