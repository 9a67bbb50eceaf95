package unnamed;

import fr.sydetia.grimoire.R;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** The app's small composables: section titles, warning boxes, the herb status badge, icons, dates. */
public final class CommonViews {
    public static void sectionTitle(String title, ChainableModifier m, Composer c, int changed) { CompositeScreen.text(title, c); }

    public static void warningBox(String label, ChainableModifier m, boolean selected, boolean warning, Composer c, int changed, int defaults) {
        CompositeScreen.text(warning ? "\u26a0 " + label : label, c);
    }

    public static void dangerBadge(Category danger, ChainableModifier m, Composer c, int changed) {
        if (danger == Category.TOXIC) CompositeScreen.text(Resources.stringResource(c, R.string.herb_toxic_label), c);
    }

    public static void symbolIcon(Integer icon, int size, Composer c, int changed) { Material.value("icon", 0, 0, 0, null, null, true, 0L, c); }

    public static String formatDate(LocalDate date, Composer c) { return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)); }

    public static String formatDayCount(long days, Composer c) {
        return days == 0 ? Resources.stringResource(c, R.string.ei_today) : Resources.formattedStringResource(R.string.ei_days_fmt, new Object[]{(int) days}, c);
    }
}
