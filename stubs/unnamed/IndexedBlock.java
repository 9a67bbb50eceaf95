package unnamed;

/** Stand-in for foundation's interval list and NearestRangeKeyIndexMap (store, items, number). */
public final class IndexedBlock {
    public Object store = new ObjectVector(new Object[16]);
    public Object items;
    public int number;
}
