package unnamed;

/** Stand-in for Compose's MutableIntState under another name. */
public final class IntStateHolder extends CountdownState { public IntStateHolder(int value) { super(value); } }
