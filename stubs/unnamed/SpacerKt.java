package unnamed;

/** Stand-in for Compose's Spacer(modifier). */
public final class SpacerKt {
    public static void Spacer(Composer c, ChainableModifier m) {
        Material.layout(c, MeasurePolicy.BOX, null, null, m);
        ((ComposerImpl) c).close();
    }
}
