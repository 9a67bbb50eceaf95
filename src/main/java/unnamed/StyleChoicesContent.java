/*
 * Draws one group of the widget configuration's choices, picked by kind, from the WidgetPrefs in
 * state. Each choice is either a labelled radio row (chip) or a colour dot (dots), and each
 * carries a StyleChoice that copies the prefs, sets one field and writes the copy back, so the
 * group redraws with the new selection. The field numbers passed on are StyleChoice's: 0 theme, 1
 * accent, 2 text colour, 3 background, 4 background mode, 5 font.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The widget configuration's chip groups: 2 theme, 3 accent colour, 4 text colour, 5 background, 6 font. */
public final class StyleChoicesContent implements Function3<Object, Object, Object, Object> {
    public final MutableValue state;
    public final int kind;

    public StyleChoicesContent(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * The caller decides selected by comparing against the current prefs; field and value go into
     * the StyleChoice the row runs on click.
     */
    void chip(int label, boolean selected, int field, Object value, Composer c) {
        String text = Resources.stringResource(c, label);
        Radios.radioRow(selected, new StyleChoice(state, field, value), new LabelLambda(text, 0, (byte) 0), null, true, null, null, null, null, c, 384);
    }

    /**
     * With current null, meaning no colour chosen, Objects.equals is false for every non-null
     * palette entry, so no dot is marked.
     */
    void dots(List colors, Integer current, int field, boolean letter, Composer c) {
        for (Object color : colors) {
            WidgetContentKt.showColorDot((Integer) color, Objects.equals(color, current), letter, new StyleChoice(state, field, color), c, 0, 0);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        WidgetPrefs p = (WidgetPrefs) state.getValue();
        switch (kind) {
            case 2 -> {
                chip(R.string.widget_cfg_theme_system, p.theme == 0, 0, 0, c);
                chip(R.string.widget_cfg_theme_light, p.theme == 1, 0, 1, c);
                chip(R.string.widget_cfg_theme_dark, p.theme == 2, 0, 2, c);
            }
            case 3 -> dots(WidgetContentKt.colorPalette, p.accent, 1, false, c);
            case 4 -> dots(WidgetContentKt.colorPalette, p.textColor, 2, true, c);
            // The two mode chips write field 4 and the dots write field 3, so picking a background
            // colour leaves the mode as it was.
            case 5 -> {
                chip(R.string.widget_cfg_solid, p.backgroundMode == BackgroundMode.SOLID, 4, BackgroundMode.SOLID, c);
                chip(R.string.widget_cfg_transparent, p.backgroundMode == BackgroundMode.TRANSPARENT, 4, BackgroundMode.TRANSPARENT, c);
                dots(WidgetContentKt.compactColorPalette, p.background, 3, false, c);
            }
            default -> {
                chip(R.string.widget_cfg_font_sans, p.font == WidgetFont.SANS, 5, WidgetFont.SANS, c);
                chip(R.string.widget_cfg_font_serif, p.font == WidgetFont.SERIF, 5, WidgetFont.SERIF, c);
                chip(R.string.widget_cfg_font_mono, p.font == WidgetFont.MONO, 5, WidgetFont.MONO, c);
            }
        }
        return Unit.INSTANCE;
    }
}
