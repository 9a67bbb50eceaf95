package unnamed;

/** Stand-in for Compose's lookahead check of a layout node: it has a lookahead root. */
public final class LayoutChecks {
    public static boolean needsLookahead(LayoutTreeNode node) {
        return node.lookaheadRoot != null;
    }
}
