package fr.sydetia.grimoire

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import fr.sydetia.arcanes.widgetkit.WidgetRefresher
import kotlinx.coroutines.runBlocking

/** Blocking wrappers of Glance's suspend update and the kit's refresh, for the Java tests and the start command. */
object GlanceTesting {
    /**
     * Blocks the caller until the suspend update returns. The id must already be bound in
     * AppWidgetManager for getGlanceIdBy to map it.
     */
    @JvmStatic fun update(widget: GlanceAppWidget, context: Context, appWidgetId: Int) = runBlocking {
        widget.update(context, GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId))
    }
    /**
     * Same blocking wrapper, around the kit's refresh of every instance of this widget.
     */
    @JvmStatic fun refresh(widget: GlanceAppWidget, context: Context) = runBlocking { WidgetRefresher.update(context, widget) }
}
