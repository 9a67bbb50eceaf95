package unnamed;

/** Stand-in for Compose's BorderModifierNodeElement(width, brush, shape). */
public final class pj extends ModifierElement { public pj(float width, w62 brush, Object shape) { super(BORDER, width, 0, 0, 0, brush.color, shape); } }
