package unnamed;

import java.util.List;

/** Stand-in for a composition source location: the group path to a key and the composer's source data. */
public final class SourceInfo {
    public final List path;
    public final Object data;

    public SourceInfo(List path, Object data) {
        this.path = path;
        this.data = data;
    }
}
