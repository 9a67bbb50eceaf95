package unnamed;

/** Stand-in for a consumer of set elements (kotlin's Function1 used for its effect). */
public interface ItemCollector { void accept(Object item); }
