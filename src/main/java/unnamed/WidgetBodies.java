/*
 * Draws the Medium and Large bodies of the info widget: label, main line, sub line, agenda lines
 * and a button row, each only when the prefs' visible set allows it. text maps the style font's
 * ordinal to a family, 0 sans, 1 serif, else monospace. large picks bigger text and higher caps, 7
 * agenda lines and 3 buttons against 2 and 2.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/** InfoGlanceWidget's Medium and Large column bodies and button row, drawn with the composition stand-in. */
public final class WidgetBodies {

    /**
     * A null set means nothing was filtered, so every element shows; an empty set hides them all.
     */
    static boolean shown(WidgetPrefs prefs, String id) {
        Set ids = prefs.visibleItemIds;
        return ids == null || ids.contains(id);
    }

    static void text(String s, long color, int sp, boolean bold, WidgetStyle theme, Composer c) {
        int font = theme.font.ordinal();
        TextKt.Text(s, null, color, UiKit.sp(sp), null, bold ? TextWeight.heavy : null, font == 0 ? FontFamily.SANS_SERIF : font == 1 ? FontFamily.SERIF : FontFamily.MONOSPACE, 0L, null, 0L, 0, false, 2, 0, null, c, 0, 0, 0);
    }

    public static Object draw(WidgetPrefs prefs, InfoContent info, WidgetStyle theme, Composer c, boolean large) {
        if (shown(prefs, "label")) text(info.getLabel(), theme.secondaryTextColor, large ? 13 : 12, false, theme, c);
        if (shown(prefs, "main")) text(info.getMain(), theme.primaryTextColor, large ? 32 : 26, true, theme, c);
        if (shown(prefs, "sub")) text(info.getSub(), theme.secondaryTextColor, large ? 14 : 13, false, theme, c);
        if (shown(prefs, "lines")) {
            List<String> agenda = info.getAgenda();
            for (String line : agenda.subList(0, Math.min(agenda.size(), large ? 7 : 2))) text(line, theme.primaryTextColor, 14, false, theme, c);
        }
        List buttons = info.getButtons();
        if (shown(prefs, "buttons") && !buttons.isEmpty()) {
            // The row is opened only when there is a button to put in it and closed right after,
            // keeping layout and close paired.
            Material.layout(c, MeasurePolicy.ROW, new Spacing(8.0f, null), null, null);
            buttons(buttons.subList(0, Math.min(buttons.size(), large ? 3 : 2)), theme, c);
            ((ComposerImpl) c).close();
        }
        return Unit.INSTANCE;
    }

    public static Object buttons(List buttons, WidgetStyle theme, Composer c) {
        for (Object b : buttons) text(((InfoButton) b).getLabel(), theme.accent, 13, true, theme, c);
        return Unit.INSTANCE;
    }
}
