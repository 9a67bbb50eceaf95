package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef holding the wrapper CorruptionHandler reuses. */
public final class DatabaseRef {
    public Object value;
}
