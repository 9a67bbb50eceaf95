package unnamed;

/** Stand-in for Compose's SnapshotMutableStateImpl(value, policy); snapshot reads its current value. */
public final class StateHolder extends MutableValue {
    /**
     * Policy is ignored.
     */
    public StateHolder(Object value, EqualityPolicies policy) { super(value); }

    public static Object snapshot(StateHolder holder) { return holder.getValue(); }
}
