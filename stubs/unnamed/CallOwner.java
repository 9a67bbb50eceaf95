package unnamed;

/** Stand-in for the owner of the suspend call a ResumeContinuation resumes; nothing reads it. */
public final class CallOwner {}
