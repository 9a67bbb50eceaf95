package unnamed;

/** Stand-in for Compose's MeasureScope layout direction (View.LAYOUT_DIRECTION_LTR or RTL). */
public interface LayoutDirectionProvider { int getLayoutDirection(); }
