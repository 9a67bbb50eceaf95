package unnamed;

/** Stand-in for Compose's fill/wrap Direction (Vertical, Horizontal, Both). */
public enum AlignmentKind { Vertical, Horizontal, Both }
