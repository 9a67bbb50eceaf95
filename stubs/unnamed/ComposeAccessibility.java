package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose's AndroidComposeViewAccessibilityDelegateCompat: nodes by id, scroll ranges, changed layout nodes. */
public class ComposeAccessibility {
    public final View view;
    public int rootId, beforeId = Integer.MIN_VALUE, afterId = Integer.MIN_VALUE;
    public NodeInfoWrapper beforeInfo, afterInfo;
    public final Map<Integer, NodeEntry> nodes = new HashMap<>();
    public final Map<Integer, AxisRange> horizontalRanges = new HashMap<>(), verticalRanges = new HashMap<>();
    public final List<LayoutTreeNode> changed = new ArrayList<>();

    public ComposeAccessibility(View view) { this.view = view; }

    /** The root node is the host view itself (virtual id -1). */
    public int toVirtualId(int id) { return id == rootId ? -1 : id; }

    public Map<Integer, NodeEntry> currentNodes() { return nodes; }

    public Rect boundsOf(NodeEntry entry) { return new Rect(entry.bounds); }

    public void onLayoutNodeChanged(LayoutTreeNode node) { changed.add(node); }
}
