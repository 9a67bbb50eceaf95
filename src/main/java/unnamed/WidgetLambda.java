/*
 * Holds a widget's prefs, content, style and widget object, and on invoke forwards them with the
 * column scope, composer and changed bits to one of two draw functions chosen by branch.
 */
package unnamed;

import androidx.glance.layout.ColumnScope;

import fr.sydetia.arcanes.widgetkit.InfoGlanceWidget;

import kotlin.jvm.functions.Function3;

/**
 * Adapts the three-argument Function3 call to a size-specific draw function and captures the widget
 * inputs.
 */
public final class WidgetLambda implements Function3<Object, Object, Object, Object> {
    public final int branch;
    public final WidgetPrefs state;
    public final InfoContent options;
    public final WidgetStyle item;
    public final InfoGlanceWidget widget;

    public WidgetLambda(WidgetPrefs prefs, InfoContent options, WidgetStyle item, InfoGlanceWidget widget, int branch) {
        this.branch = branch;
        this.state = prefs;
        this.options = options;
        this.item = item;
        this.widget = widget;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Branch 0 draws the medium layout; any other value, not just 1, draws the large one.
        switch (branch) {
            case 0 -> {
                // The third argument must be a boxed Integer; it is unboxed and passed as the
                // changed bits.
                return InfoGlanceWidget.drawMediumContent(state, options, item, widget, (ColumnScope) obj1, (Composer) obj2, ((Integer) obj3).intValue());
            }
            default -> {
                return InfoGlanceWidget.drawLargeContent(state, options, item, widget, (ColumnScope) obj1, (Composer) obj2, ((Integer) obj3).intValue());
            }
        }
    }
}
