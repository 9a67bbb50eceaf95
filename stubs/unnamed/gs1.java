package unnamed;

/** Stand-in for Compose's RecomposeScopeImpl (obfuscated): d = block. */
public final class gs1 extends RestartScope { public Object d; }
