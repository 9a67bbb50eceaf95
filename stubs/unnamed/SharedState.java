package unnamed;

/** Stand-in for the type of two unused static fields of ComposeHelpers. */
public final class SharedState {}
