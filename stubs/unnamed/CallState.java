package unnamed;

/** Stand-in for the state a ResumeContinuation keeps across its suspension; nothing reads it. */
public final class CallState {}
