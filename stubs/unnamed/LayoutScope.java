package unnamed;

/** Stand-in for Compose's PaddingValues as a scaffold gives it to its content (also a content lambda's scope). */
public class LayoutScope extends ModifierTarget { public LayoutScope(float s, float t, float e, float b) { super(s, t, e, b); } }
