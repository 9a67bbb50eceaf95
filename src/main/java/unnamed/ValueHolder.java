/*
 * Wraps a LocaleSet, comparing by the whole value but hashing and printing through its locales
 * field.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class ValueHolder {
    public final LocaleSet value;

    static {
        // Builds an empty LocaleList once when the class loads and discards it.
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public ValueHolder(LocaleSet value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ValueHolder) && this.value.equals(((ValueHolder) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.locales.hashCode();
    }

    @Override
    public final String toString() {
        return this.value.locales.toString();
    }
}
