package unnamed;

/** Stand-in for ComposeUiNode.Constructor under the name the app uses. */
public final class Appliers { public static final NodeFactory NODE_FACTORY = LayoutNode.factory; }
