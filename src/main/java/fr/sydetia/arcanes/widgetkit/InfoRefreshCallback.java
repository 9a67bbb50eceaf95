package fr.sydetia.arcanes.widgetkit;

import android.content.Context;

import androidx.glance.GlanceId;
import androidx.glance.action.ActionParameters;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.action.ActionCallback;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import unnamed.FailureResult;
import unnamed.RefreshCallbackCompanion;

/** Handles the widget's Refresh button: re-render the widget and push it to the
 *  launcher, without opening the app. Fully generic — the concrete widget class
 *  rides in the action parameters, so adding a widget needs no change here. */
public final class InfoRefreshCallback implements ActionCallback {
    public static final int $stable = 0;
    public static final RefreshCallbackCompanion Companion = new RefreshCallbackCompanion();
    static final ActionParameters.Key<String> WIDGET_CLASS = new ActionParameters.Key<>("widgetkit_widget_class");

    @Override
    public Object onAction(Context context, GlanceId glanceId, ActionParameters parameters,
                           Continuation<? super Unit> continuation) {
        // The widget class name travels as a string parameter; when it is absent the action does
        // nothing and still completes normally.
        String cls = parameters.get(WIDGET_CLASS);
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
                Object update = widget.update(context, glanceId, continuation);
                // A suspended update must be handed back unchanged so the coroutine can resume
                // later; otherwise the action completes at once.
                if (update == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return update;
            }
        }
        return Unit.INSTANCE;
    }
}
