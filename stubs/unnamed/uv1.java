package unnamed;

/** Stand-in for the ComposeUiNode setters (obfuscated): n policy, m locals, o key hash, l modifier. */
public final class uv1 { public static final NodeSetter n = NodeSetters.measurePolicy, m = NodeSetters.locals, o = NodeSetters.compositeKeyHash, l = NodeSetters.modifier; }
