package unnamed;

import java.util.Map;

/** Stand-in for a link record: a source, its attributes and a target. */
public final class EntryLink {
    public final SourceEntry source;
    public final Map attributes;
    public final TargetEntry target;

    public EntryLink(SourceEntry source, Map attributes, TargetEntry target) {
        this.source = source;
        this.attributes = attributes;
        this.target = target;
    }
}
