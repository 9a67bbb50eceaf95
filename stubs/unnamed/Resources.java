package unnamed;

/** Stand-in for Compose's stringResource (with and without arguments) and LazyColumn. */
public final class Resources {
    public static String stringResource(Composer c, int id) { return Material.string(c, id, null); }

    public static String string(Composer c, int id) { return Material.string(c, id, null); }

    public static String formattedStringResource(int id, Object[] args, Composer c) { return Material.string(c, id, args); }

    public static String formatString(int id, Object[] args, Composer c) { return Material.string(c, id, args); }

    /**
     * Ignores state, reverse and enabled, which Compose's LazyColumn applies.
     */
    public static void lazyColumn(int changed, int defaults, Object state, Object arrangement, Object alignment, Composer c, Object fling, Object content, Object enabled, ChainableModifier m, ContentPadding padding, boolean reverse) { Material.lazyColumn(m, arrangement, padding, content, c); }
}
