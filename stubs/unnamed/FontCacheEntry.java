package unnamed;

/** Stand-in for a cached typeface result, chained to the previous one: value is the newest typeface. */
public final class FontCacheEntry {
    public final Object value;
    public final FontCacheEntry previous;

    public FontCacheEntry(FontResult result, FontCacheEntry previous) {
        this.previous = previous;
        this.value = result != null ? result.typeface : previous != null ? previous.value : null;
    }
}
