package unnamed;

/** Stand-in for Compose's box measure policy and an empty Box(modifier) (obfuscated). */
public final class ak {
    public static z51 c(Object alignment, boolean propagateMinConstraints) { return new z51(MeasurePolicy.BOX, null, alignment); }

    public static void a(ChainableModifier m, Composer c, int changed) {
        Material.layout(c, MeasurePolicy.BOX, null, null, m);
        ((ComposerImpl) c).close();
    }
}
