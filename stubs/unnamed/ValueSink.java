package unnamed;

/** Stand-in for a consumer of one value (kotlin's Function1 used for its effect); every ItemLambda is one. */
public interface ValueSink { void accept(Object value); }
