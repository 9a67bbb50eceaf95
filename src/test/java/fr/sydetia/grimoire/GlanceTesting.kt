package fr.sydetia.grimoire

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlinx.coroutines.runBlocking

/** Blocking wrapper of Glance's suspend update, for the Java tests and the start command. */
object GlanceTesting {
    @JvmStatic fun update(widget: GlanceAppWidget, context: Context, appWidgetId: Int) = runBlocking {
        widget.update(context, GlanceAppWidgetManager(context).getGlanceIdBy(appWidgetId))
    }
}
