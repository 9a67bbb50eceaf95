package unnamed;

/** Stand-in for the navigation event info of one back stack entry. */
public final class EntryInfo {
    public final BackStackEntry entry;

    public EntryInfo(BackStackEntry entry) { this.entry = entry; }
}
