package unnamed;

/** Stand-in for Compose's LayoutWeightElement under another name. */
public final class Weight extends WeightModifier { public Weight(float weight, boolean fill) { super(weight, fill); } }
