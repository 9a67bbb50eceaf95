package unnamed;

/** Stand-in for the library base class of AbstractHolderBase; nothing shows any member of it. */
public abstract class HolderBase {}
