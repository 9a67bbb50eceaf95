package unnamed;

/** Stand-in for the runtime's slot table of anchors given to a recomposition. */
public class AnchorTable {}
