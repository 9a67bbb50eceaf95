package unnamed;

/** Stand-in for kotlin's Function2 (invoke(Object, Object)); ContentBlock and ComposableContent are its supertypes. */
public interface SaveCallback extends ContentBlock, ComposableContent {}
