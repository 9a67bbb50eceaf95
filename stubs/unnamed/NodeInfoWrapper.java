package unnamed;

/** Stand-in for AccessibilityNodeInfoCompat (its wrapped info). */
public class NodeInfoWrapper { public android.view.accessibility.AccessibilityNodeInfo info; }
