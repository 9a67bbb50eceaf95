/*
 * Marks a sabbat's upcoming date; the sabbat is kept both as item in ReleaseEvent and as season
 * here.
 */
package unnamed;

import java.time.LocalDate;

public final class SeasonalEvent extends ReleaseEvent {
    public final SabbatEntry season;

    public SeasonalEvent(SabbatEntry season, LocalDate date) {
        super(season, date);
        this.season = season;
    }
}
