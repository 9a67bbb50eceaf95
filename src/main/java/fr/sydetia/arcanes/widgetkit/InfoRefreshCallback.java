package fr.sydetia.arcanes.widgetkit;

import android.content.Context;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.action.ActionCallback;

import unnamed.ActionParams;
import unnamed.CoroutineState;
import unnamed.FailureResult;
import unnamed.MutableParameters;
import unnamed.ParameterKey;
import unnamed.RefreshCallbackCompanion;
import unnamed.SaveContinuation;
import unnamed.UnitResult;
import unnamed.WidgetId;
import unnamed.WidgetUpdater;

/** Handles the widget's Refresh button: re-render the widget and push it to the
 *  launcher, without opening the app. Fully generic — the concrete widget class
 *  rides in the action parameters, so adding a widget needs no change here. */
public final class InfoRefreshCallback implements ActionCallback {
    public static final int $stable = 0;
    public static final RefreshCallbackCompanion Companion = new RefreshCallbackCompanion();
    static final ParameterKey WIDGET_CLASS = new ParameterKey("widgetkit_widget_class");

    @Override
    public Object onAction(Context context, WidgetId glanceId, ActionParams parameters,
                           SaveContinuation continuation) {
        // The widget class name travels as a string parameter; when it is absent the action does
        // nothing and still completes normally.
        String cls = (String) ((MutableParameters) parameters).values.get(WIDGET_CLASS);
        if (cls != null) {
            Object obj;
            try {
                // Any failure to load or construct the class, including a wrong type, is caught
                // and turns into a skipped refresh rather than a crash.
                obj = (GlanceAppWidget) Class.forName(cls).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                obj = new FailureResult(e);
            }
            GlanceAppWidget widget = obj instanceof FailureResult ? null : (GlanceAppWidget) obj;
            if (widget != null) {
                Object update = WidgetUpdater.INSTANCE.updateWidget(widget, context, glanceId, continuation);
                // A suspended update must be handed back unchanged so the coroutine can resume
                // later; otherwise the action completes at once.
                if (update == CoroutineState.COROUTINE_SUSPENDED) return update;
            }
        }
        return UnitResult.INSTANCE;
    }
}
