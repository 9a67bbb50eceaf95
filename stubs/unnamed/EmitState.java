package unnamed;

/** Stand-in for the state flow continuations keep across an emit; nothing reads it. */
public final class EmitState {}
