/*
 * Checks that Robolectric builds the application class from the manifest, that its lazily built
 * container is made once and then reused, and that its resources resolve. It also checks that
 * LocaleHelper.wrap returns the same context until a language is stored, and a French context
 * after "fr" is stored.
 */
package fr.sydetia.grimoire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AppContainer;
import unnamed.LocaleHelper;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void applicationStartsFromTheManifestWithItsResources() {
        Context ctx = RuntimeEnvironment.getApplication();
        assertTrue(ctx instanceof GrimoireApp);
        GrimoireApp app = (GrimoireApp) ctx;
        // the container is made once, then kept
        assertSame(app.lazyContainer.getValue(), app.lazyContainer.getValue());
        assertTrue(app.lazyContainer.getValue() instanceof AppContainer);
        assertEquals("About this app", ctx.getString(0x7f0e0000));
    }

    @Test
    public void languageChosenInTheAppWrapsTheContext() {
        Context ctx = RuntimeEnvironment.getApplication();
        // With nothing stored under arcanes_language, wrap hands back the very same context
        // object.
        assertSame(ctx, LocaleHelper.wrap(ctx));
        // commit writes synchronously, so the wrap on the next line already sees "fr".
        ctx.getSharedPreferences("arcanes_language", 0).edit().putString("lang", "fr").commit();
        assertEquals("fr", LocaleHelper.wrap(ctx).getResources().getConfiguration().getLocales().get(0).getLanguage());
    }
}
