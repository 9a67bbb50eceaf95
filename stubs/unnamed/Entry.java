package unnamed;

/** Stand-in for kotlin's Pair as bundleOf takes it (a key and a value); see ValuePair. */
public class Entry extends ValuePair {
    public Entry(String key, Object value) { super(key, value); }
}
