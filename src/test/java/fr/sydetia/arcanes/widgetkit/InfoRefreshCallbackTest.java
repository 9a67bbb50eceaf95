/*
 * Checks that InfoRefreshCallback.onAction returns Unit right away when its widget class parameter
 * names a class that is not a widget, here java.lang.String, rather than suspending.
 */
package fr.sydetia.arcanes.widgetkit;

import static org.junit.Assert.assertSame;

import androidx.glance.action.ActionParametersKt;
import androidx.glance.appwidget.AppWidgetId;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfoRefreshCallbackTest {
    @Test
    public void aClassThatIsNoWidgetCompletesWithoutUpdate() {
        // If this continuation is ever resumed, the call suspended and later finished, and the
        // test fails loudly.
        Continuation<Unit> never = new Continuation<Unit>() {
            @Override public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            @Override public void resumeWith(Object result) { throw new AssertionError("suspended"); }
        };
        // assertSame needs the direct return value to be Unit.INSTANCE; a suspending call would
        // return Kotlin's COROUTINE_SUSPENDED marker instead, and the assertion would fail.
        assertSame(Unit.INSTANCE, new InfoRefreshCallback().onAction(RuntimeEnvironment.getApplication(), new AppWidgetId(7),
                ActionParametersKt.actionParametersOf(InfoRefreshCallback.WIDGET_CLASS.to("java.lang.String")), never));
    }
}
