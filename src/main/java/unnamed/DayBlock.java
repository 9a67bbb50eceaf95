package unnamed;

import java.time.LocalDate;

/** A sabbat row of the wheel: the sabbat and its next date for the hemisphere. */
public final class DayBlock {
    /**
     * Pairs a sabbat with one computed date. Neither field is checked for null here.
     */
    public final SabbatEntry entry;
    public final LocalDate date;

    public DayBlock(SabbatEntry entry, LocalDate date) {
        this.entry = entry;
        this.date = date;
    }
}
