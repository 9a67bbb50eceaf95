package unnamed;

import java.time.LocalDate;

/** The wheel's date section: the chosen date. */
public final class DateFormatters {
    public static void show(DateFormatter formatter, LocalDate date, Composer c, int changed) {
        CompositeScreen.text(date.toString(), c);
    }
}
