package unnamed;

/** What a user's event is called. */
public final class Subject {
    public final String name;
    public final String title;

    public Subject(String title) {
        // name and title always hold the same string.
        this.name = title;
        this.title = title;
    }
}
