package unnamed;

/** Stand-in for a copy of a SourceState's four fields. */
public final class StateSnapshot {
    public final Object first, second, third, fourth;

    public StateSnapshot(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
