package unnamed;

/** Stand-in for Compose's BorderModifierNodeElement(width, brush, shape). */
public final class BorderModifierNodeElement extends ModifierElement { public BorderModifierNodeElement(float width, SolidColor brush, Object shape) { super(BORDER, width, 0, 0, 0, brush.color, shape); } }
