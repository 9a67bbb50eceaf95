package unnamed;

/** Stand-in for a WorkManager query: the work name and its database. */
public class StatementHolder {
    public Object database;
    private final String name;

    public StatementHolder(String name, Object database) {
        this.name = name;
        this.database = database;
    }

    public String getName() { return name; }
}
