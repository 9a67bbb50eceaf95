package unnamed;

/** Stand-in for Compose's LayoutWeightElement (obfuscated). */
public final class yx0 extends WeightModifier { public yx0(float weight, boolean fill) { super(weight, fill); } }
