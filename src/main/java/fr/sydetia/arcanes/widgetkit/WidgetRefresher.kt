package fr.sydetia.arcanes.widgetkit

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import unnamed.WidgetUpdatedAtKey

/** Refreshes every placed widget of a kind: stamps its Glance state, so its content is computed anew, then updates it. */
object WidgetRefresher {
    suspend fun update(context: Context, widget: GlanceAppWidget) {
        // Only ids placed for this widget's class are visited; with none placed nothing is done.
        for (id in GlanceAppWidgetManager(context).getGlanceIds(widget.javaClass)) {
            // The stamp is written before the update, so the update sees the changed state.
            updateAppWidgetState(context, id) { it[WidgetUpdatedAtKey] = System.currentTimeMillis() }
            widget.update(context, id)
        }
    }
}
