package unnamed;

import android.os.LocaleList;

/** Stand-in for androidx.core's LocaleListPlatformWrapper: the platform LocaleList, equal when the lists are. */
public final class LocaleSet {
    public final LocaleList locales;

    public LocaleSet(LocaleList locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocaleSet && locales.equals(((LocaleSet) obj).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
