package unnamed;

/** Stand-in for ComposeUiNode.Constructor under the name the app uses. */
public final class NodeFactories { public static final NodeFactory uiNode = LayoutNode.factory; }
