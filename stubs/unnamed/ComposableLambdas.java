package unnamed;

/** Stand-in for Compose's rememberComposableLambda under two names, and Material3 Card. */
public final class ComposableLambdas {
    public static ComposableBlock remember(int key, Object block, Composer composer) { return ComposableBlock.remember(key, block, composer); }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) { return ComposableBlock.remember(key, block, composer); }

    /**
     * Ignores shape, colors, elevation and border; Material3 Card applies them.
     */
    public static void itemCard(ChainableModifier m, Object shape, Object colors, Object elevation, Object border, Object content, Composer c, int changed, int defaults) {
        Material.slots("card", m, 0, c, content);
    }
}
