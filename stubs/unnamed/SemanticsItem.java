package unnamed;

/** Stand-in for Compose's SemanticsNode (its layout node). */
public class SemanticsItem { public LayoutTreeNode layoutNode; }
