package unnamed;

import java.time.LocalDate;

/** An esbat: a full moon named after its month. */
public final class Festival extends DatedEntry {
    /**
     * name and the inherited title are the same object.
     */
    public final NameFormatter name;

    public Festival(NameFormatter name, LocalDate date) {
        super(name, date);
        this.name = name;
    }
}
