package unnamed;

/** Stand-in for ComposeUiNode.Constructor (obfuscated). */
public final class ix0 { public static final NodeFactory U = LayoutNode.factory; }
