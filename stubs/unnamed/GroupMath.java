package unnamed;

/** Stand-in for Compose's slot table helpers: where a group's slots start (its fifth int). */
public final class GroupMath {
    public static int dataIndex(int[] groups, int group) { return groups[group * 5 + 4]; }
}
