package unnamed;

/** Stand-in for Compose's LayoutWeightElement(weight, fill). */
public class WeightModifier extends ModifierElement { public WeightModifier(float weight, boolean fill) { super(WEIGHT, weight, fill ? 1 : 0, 0, 0, null, null); } }
