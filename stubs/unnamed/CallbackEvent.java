package unnamed;

/** Stand-in for the event a callback node receives. */
public class CallbackEvent {}
