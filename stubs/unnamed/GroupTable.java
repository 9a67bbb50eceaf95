package unnamed;

/** Stand-in for Compose's SlotTable: groups of five ints (key, flags, parent, size, data start) and their slots. */
public class GroupTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int groupCount;

    public GroupReader openReader() { return new GroupReader(this); }
}
