package unnamed;

import java.util.Locale;

/** What the date section formats with: the locale of the app's language. */
public class DateContext {
    /**
     * The only thing the date formatting reads. Subclassed by DateFormatter.
     */
    public final Locale locale;

    public DateContext(Locale locale) {
        this.locale = locale;
    }
}
