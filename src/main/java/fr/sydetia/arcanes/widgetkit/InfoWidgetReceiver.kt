package fr.sydetia.arcanes.widgetkit

import android.content.Context
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** A widget kit receiver: hands its widget to Glance; [getKind] names the widget's stored styles. */
abstract class InfoWidgetReceiver : GlanceAppWidgetReceiver() {
    abstract fun getKind(): String

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        val editor = context.getSharedPreferences("widgetkit_styles", Context.MODE_PRIVATE).edit()
        // Each widget's styles live under "kind:id", e.g. kind "K" and id 7 give "K:7"; deleted
        // ids drop theirs.
        for (id in appWidgetIds) editor.remove("${getKind()}:$id")
        editor.apply()
    }
}
