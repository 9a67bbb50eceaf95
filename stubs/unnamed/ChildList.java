package unnamed;

/** Stand-in for Compose's MutableVector.asMutableList() view: the vector behind it. */
public class ChildList { public Object backing; }
