package unnamed;

import java.util.Locale;

/** DateContext under the name the wheel screen gives it. */
public final class DateFormatter extends DateContext {
    /**
     * Adds nothing to DateContext and can be passed wherever a DateContext is expected.
     */
    public DateFormatter(Locale locale) {
        super(locale);
    }
}
