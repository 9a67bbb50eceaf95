package unnamed;

/** The journal DAO; its members come with the journal database (issue 6). */
public interface DbSession {
}
