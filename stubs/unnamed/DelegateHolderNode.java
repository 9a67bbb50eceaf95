package unnamed;

/** Stand-in for Compose's DelegatingNode: the first of its delegate nodes (linked by nextDelegate). */
public class DelegateHolderNode extends BaseEventHandler { public BaseEventHandler firstDelegate; }
