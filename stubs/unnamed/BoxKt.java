package unnamed;

/** Stand-in for Compose's box measure policy and an empty Box(modifier). */
public final class BoxKt {
    /**
     * propagateMinConstraints is ignored here, unlike in Compose's box policy.
     */
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return new MeasurePolicy(MeasurePolicy.BOX, null, alignment); }

    public static void Box(ChainableModifier m, Composer c, int changed) {
        Material.layout(c, MeasurePolicy.BOX, null, null, m);
        ((ComposerImpl) c).close();
    }
}
