package unnamed;

import java.time.LocalDate;

/** A named festival day (Festival is made). */
public class DatedEntry {
    /**
     * Festival passes its name as title, so both fields can hold one object.
     */
    public final NameFormatter title;
    public final LocalDate date;

    public DatedEntry(NameFormatter title, LocalDate date) {
        this.title = title;
        this.date = date;
    }
}
