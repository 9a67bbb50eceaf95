/*
 * Binds the Grimoire widget to the shared receiver base: each receiver object hands back its own
 * GrimoireWidget instance and the "grimoire_info" kind, which matches GrimoireWidget.
 */
package fr.sydetia.grimoire.widget;

import androidx.glance.appwidget.GlanceAppWidget;

import fr.sydetia.arcanes.widgetkit.InfoWidgetReceiver;

public final class GrimoireWidgetReceiver extends InfoWidgetReceiver {

    private final GlanceAppWidget glanceAppWidget = new GrimoireWidget();
    private final String kind = "grimoire_info";

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return this.glanceAppWidget;
    }

    @Override
    public String getKind() {
        return this.kind;
    }

    public static final int $stable = InfoWidgetReceiver.$stable | GlanceAppWidget.$stable;
}
