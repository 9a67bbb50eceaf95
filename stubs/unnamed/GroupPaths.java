package unnamed;

import java.util.ArrayList;

/** Stand-in for the tooling path to a group: the keys from the root group down to it, then the slot index if any. */
public final class GroupPaths {
    public static ArrayList tracePath(GroupReader reader, int group, Integer slot) {
        ArrayList path = new ArrayList();
        for (int g = group; g >= 0; g = reader.groups[g * 5 + 2]) path.add(0, reader.groups[g * 5]);
        if (slot != null) path.add(slot);
        return path;
    }
}
