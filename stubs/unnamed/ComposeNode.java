package unnamed;

/** Stand-in for ComposeUiNode.Constructor under the name the app uses. */
public final class ComposeNode { public static final NodeFactory CONSTRUCTOR = LayoutNode.factory; }
