package unnamed;

/** Stand-in for Compose's Spacer(modifier) (obfuscated). */
public final class wt0 {
    public static void g(Composer c, ChainableModifier m) {
        Material.layout(c, MeasurePolicy.BOX, null, null, m);
        ((ComposerImpl) c).close();
    }
}
