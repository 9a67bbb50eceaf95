package unnamed;

import android.graphics.Rect;

/** Stand-in for Compose's SemanticsNodeWithAdjustedBounds: a semantics node and its bounds on screen. */
public class NodeEntry {
    public SemanticsItem node;
    public final Rect bounds = new Rect();
}
