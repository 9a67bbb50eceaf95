package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef: a mutable holder (the wrapper CorruptionHandler reuses, MultiActionLambda's values). */
public final class DatabaseRef {
    public Object value;
}
