/*
 * Application subclass that wraps its base context through LocaleHelper before attaching it, and
 * holds a kotlin Lazy whose value is built on first access rather than at construction.
 */
package fr.sydetia.grimoire;

import android.app.Application;
import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.Initializer;
import unnamed.LocaleHelper;

/**
 * Process-level wiring.
 */
public final class GrimoireApp extends Application {
    public static final int $stable = 0;
    public final Lazy lazyContainer;

    public GrimoireApp() {
        super();
        this.lazyContainer = LazyKt.lazy(new Initializer(this, 18));
    }

    @Override
    public final void attachBaseContext(Context context) {
        context.getClass();
        super.attachBaseContext(LocaleHelper.wrap(context));
    }
}
