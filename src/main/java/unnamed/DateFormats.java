package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The date section's display form: the date written out in full (weekday, day, month, year). */
public final class DateFormats {
    public static String format(LocalDate date, DateContext context) {
        // FULL style includes the weekday. Words and order follow context.locale, not the system
        // default.
        return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(context.locale));
    }
}
