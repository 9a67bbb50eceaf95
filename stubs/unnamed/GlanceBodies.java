package unnamed;

/**
 * Stand-in for InfoGlanceWidget's compiled widget-frame content body (renderContent). The widget is drawn on real
 * Glance by InfoGlanceWidget.kt itself, so nothing reaches this Java form of it.
 */
public final class GlanceBodies {
    public static Object renderContent(GlanceData data, GlanceSettings settings, GlanceLayout layout, GlanceScope scope, Composer c, Integer changed) {
        throw new UnsupportedOperationException("the widget is drawn by InfoGlanceWidget on Glance");
    }
}
