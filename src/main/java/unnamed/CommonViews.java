package unnamed;

import java.util.List;
import kotlin.Unit;

/** The app's small composables: section titles, chips and warning boxes, the herb status badge, bullet and tag rows. */
public final class CommonViews {
    /**
     * These are ARGB colours as longs, for Colors.fromArgb.
     */
    static final long RED = 4289930782L;
    static final long AMBER = 4292708886L;

    public static void sectionTitle(String title, ChainableModifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        TextKt.text(title, modifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                ((Typography) impl.consume(LocalTypography.LOCAL)).titleMedium, impl, 0, 0, 0);
    }

    /** A boxed label: selected marks it with a tick, warning draws it red with a warning sign. */
    public static void warningBox(String label, ChainableModifier modifier, boolean selected, boolean warning, Composer composer, int changed, int defaults) {
        // Warning wins over selected, so a warning box never shows the tick.
        String text = warning ? "\u26a0 " + label : selected ? "\u2713 " + label : label;
        // A null modifier falls back to the empty one before the 4 dp padding.
        TextKt.text(text, Paddings.paddingAll(modifier == null ? EmptyModifier.INSTANCE : modifier, 4.0F), warning ? Colors.fromArgb(RED) : 0L, 0L, null, null, null,
                0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }

    /** The herb's status: nothing for a safe herb, a caution or toxic mark otherwise. */
    public static void dangerBadge(Category danger, ChainableModifier modifier, Composer composer, int changed) {
        // A safe herb draws nothing, so the layout must not rely on the badge's space.
        if (danger == Category.SAFE) {
            return;
        }
        int label = danger == Category.TOXIC ? fr.sydetia.grimoire.R.string.herb_badge_toxic : fr.sydetia.grimoire.R.string.herb_badge_caution;
        // Unlike the other texts here, the badge is limited to one line.
        TextKt.text(Resources.stringResource(composer, label), modifier, Colors.fromArgb(danger == Category.TOXIC ? RED : AMBER), 0L, null, null, null, 0L,
                null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }

    public static void bulletList(List<String> lines, Composer composer, int changed) {
        for (String line : lines) {
            // Each line is its own text with a bullet, and an empty list draws nothing.
            TextKt.text("\u2022 " + line, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
        }
    }

    /** The non-blank tags in a flow row of chips. */
    public static void tagRow(List<String> tags, Composer composer, int changed) {
        LayoutHelpers.flowLayout(null, new SpacedArrangement(6.0F, null), null, null, 0, 0, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            for (String tag : tags) {
                // Whitespace-only tags are skipped, so a list of them gives an empty row.
                if (!tag.trim().isEmpty()) {
                    warningBox(tag, null, false, false, (Composer) c, 0, 14);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void symbolIcon(Integer icon, int size, Composer composer, int changed) {
        Material.value("icon", 0, 0, 0, null, null, true, 0L, composer);
    }

    public static String formatDate(java.time.LocalDate date, Composer composer) {
        return TextHelpers.formatDate(date, composer);
    }

    public static String formatDayCount(long days, Composer composer) {
        return TextHelpers.formatDaysLeft(days, composer);
    }
}
