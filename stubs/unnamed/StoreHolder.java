package unnamed;

/** Stand-in for a datatransport owner of the event store. */
public final class StoreHolder {
    public final DatabaseStore store;

    public StoreHolder(DatabaseStore store) {
        this.store = store;
    }
}
