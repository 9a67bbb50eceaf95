package unnamed;

/** Stand-in for Compose's SlotReader: reads the groups and slots of a GroupTable; a node group keeps its node in its first slot. */
public class GroupReader {
    static final int NODE = 0x40000000;
    public final int[] groups;
    public final int groupsSize, slotsSize;
    final Object[] slots;

    GroupReader(GroupTable table) {
        groups = table.groups;
        groupsSize = table.groupCount;
        slots = table.slots;
        slotsSize = slots.length;
    }

    public boolean isNode(int group) { return (groups[group * 5 + 1] & NODE) != 0; }

    public Object nodeAt(int group) { return slots[GroupMath.dataIndex(groups, group)]; }

    public Object slotAt(int group, int index) { return slots[GroupMath.dataIndex(groups, group) + index]; }

    public void close() {}
}
