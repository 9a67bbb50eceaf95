/*
 * Small helpers that draw on the Android Context held by the current composition: dates in the
 * configuration's first locale, a day-count phrase, a round coloured icon and a badge. context
 * reads the context local from the composer, and locale, formatDate and formatDaysLeft build on
 * it, so they work only while a composition is running.
 */
package unnamed;

import android.content.Context;
import fr.sydetia.grimoire.R;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/** Merged holder: kotlin's Intrinsics.areEqual, and the app's small text helpers of the calendar rows. */
public final class TextHelpers {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    static Context context(Composer c) { return (Context) ((ComposerImpl) c).consume(AndroidLocals.context); }

    static Locale locale(Composer c) { return context(c).getResources().getConfiguration().getLocales().get(0); }

    public static String language(Composer c) { return CommonUtils.language(c); }

    public static String formatDate(LocalDate date, Composer c) {
        return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale(c)));
    }

    public static String formatDaysLeft(long days, Composer c) {
        Context ctx = context(c);
        // Zero or any negative count reads as today, 1 as tomorrow, and larger counts fill the day
        // format after a cast to int, so 5 gives that format with 5.
        return days <= 0L ? ctx.getString(R.string.ei_today) : days == 1L ? ctx.getString(R.string.ei_tomorrow) : ctx.getString(R.string.ei_days_fmt, (int) days);
    }

    /** A plain round shape in the colour (ARGB), size dp wide. */
    public static void drawIcon(int color, int size, Composer c, int changed) {
        IconViews.icon(null, null, Sizes.size(size), Colors.fromArgb(color), c, 0, 0);
    }

    public static void badge(Category danger, ChainableModifier modifier, Composer c, int changed) {
        CommonViews.dangerBadge(danger, modifier, c, changed);
    }
}
