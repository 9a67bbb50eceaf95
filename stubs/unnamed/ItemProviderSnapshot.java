package unnamed;

/** Stand-in for foundation's LazyListItemProviderImpl. */
public final class ItemProviderSnapshot {
    public final LazyListOwner state;
    public final IntervalContent content;
    public final ItemScope scope;
    public final IndexedBlock keyIndexMap;

    /**
     * Holds fields only; foundation's class also gives item count, keys and item content.
     */
    public ItemProviderSnapshot(LazyListOwner state, IntervalContent content, ItemScope scope, IndexedBlock keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
