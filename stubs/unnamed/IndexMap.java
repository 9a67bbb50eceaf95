package unnamed;

/** Stand-in for androidx.collection's MutableObjectIntMap as an index to key map. */
public class IndexMap {
    final java.util.HashMap<Integer, Object> map;

    public IndexMap(int capacity) { map = new java.util.HashMap<>(capacity); }

    public void put(int index, Object key) { map.put(index, key); }

    public Object get(int index) { return map.get(index); }
}
