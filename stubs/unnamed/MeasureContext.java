package unnamed;

/** Stand-in for Compose's MeasureScope. */
public interface MeasureContext extends LayoutDirectionProvider {}
