package unnamed;

/** Stand-in for a holder of a size state (PackedValue) and a cached value. */
public class Container {
    public static class Cache { public Object current; }

    public State state;
    public final Cache cache = new Cache();
}
