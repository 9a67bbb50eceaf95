package unnamed;

/** Stand-in for Compose's RecomposeScopeImpl: block is the lambda that re-runs the function (the stand-in recomposes from the root). */
public class RestartScope { public Object block; }
