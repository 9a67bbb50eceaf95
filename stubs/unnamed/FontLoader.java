package unnamed;

/** Stand-in for Compose's FontFamily.Resolver: its resolver and cache chain. */
public final class FontLoader {
    public Object resolver;
    public FontCacheEntry cache;
}
