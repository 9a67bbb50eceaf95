package unnamed;

import java.util.List;

/**
 * The journal's DAO.
 */
public interface DbSession {
    /** Replaces an entry with the same id; an id of 0 makes a new one. */
    void insert(EntryRecord entry);

    /** Newest date first. */
    List<EntryRecord> getAll();
}
