package unnamed;

/** Stand-in for kotlin's Function0 (invoke()); the other Function0 names are its supertypes so one lambda fits them all. */
public interface DoneCallback extends ContentLambda, Callback0, ClickAction, PendingAction {}
