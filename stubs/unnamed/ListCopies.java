package unnamed;

/** Stand-in for kotlin's toList (an immutable copy). */
public final class ListCopies { public static java.util.List copyOf(java.util.Collection c) { return java.util.List.copyOf(c); } }
