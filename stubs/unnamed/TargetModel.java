package unnamed;

/** Stand-in for a view-model that takes the events and requests launched to it. */
public interface TargetModel { void handle(Object message); }
