/*
 * Builds the settings screen as one composable body and keeps its state in composer-remembered
 * slots: the theme and accent pair fed from appState.settings, the language choice read from
 * shared preferences, a status message and a purchase outcome. The theme and accent radios write
 * to the settings store through a coroutine, and the store's flow then updates the pair the radios
 * read. Backup and restore go through document pickers registered with the activity; the work runs
 * on the IO dispatcher and its message is posted back to the main thread.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.datastore.preferences.core.PreferencesKt;
import fr.sydetia.grimoire.R;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.Unit;

/**
 * The settings screen's model and body: theme and accent (written to the settings store MainActivity themes from),
 * language (MultiActionTask's case, as ToggleLambda), hemisphere, backup and restore to a document, and the support
 * purchase (MultiActionTask's billing case; its outcome comes back through MultiCallback).
 */
public final class SettingsModel {
    /**
     * THEMES is indexed by ThemeMode ordinal, so its order must match the enum's order.
     */
    static final int[] THEMES = {R.string.theme_system, R.string.theme_light, R.string.theme_dark};
    /**
     * ACCENTS is indexed by position in ColorPresets.PRESETS, so a preset list longer than five
     * entries would throw ArrayIndexOutOfBoundsException when drawn.
     */
    static final int[] ACCENTS = {R.string.accent_violet, R.string.accent_green, R.string.accent_red, R.string.accent_blue, R.string.accent_amber};
    /**
     * OUTCOMES is indexed by PurchaseOutcome ordinal, in the order ERROR, CANCELED, THANKS.
     */
    static final int[] OUTCOMES = {R.string.purchase_error, R.string.purchase_canceled, R.string.purchase_thanks};
    public final AppState appState;

    public SettingsModel(AppState appState) {
        this.appState = appState;
    }

    /**
     * Returns the composer's remembered value at this slot, building and storing it with make only
     * the first time; calls must keep the same order on every composition, because remembered
     * slots are matched by position.
     */
    static Object remember(ComposerImpl c, Function0 make) {
        Object kept = c.rememberedValue();
        if (kept == ComposerSlots.EMPTY) {
            kept = make.invoke();
            c.updateRememberedValue(kept);
        }
        return kept;
    }

    /**
     * Draws a clickable radio row whose content is the label text; onClick is passed straight to
     * the row.
     */
    static void radio(boolean selected, String label, Function0 onClick, Composer c) {
        Radios.radioRow(selected, onClick, (Function2) (c2, ch) -> {
            CompositeScreen.text(label, (Composer) c2);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, c, 384);
    }

    /** Writes one value of the settings store. */
    static void write(CoroutineScope scope, Context context, Object key, Object value) {
        // The edit runs later in the given scope, so the screen sees the new value only when
        // appState.settings emits it back into theme.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (s, next) -> PreferencesKt.edit(SettingsStore.delegate.getValue(context, SettingsStore.properties[0]), (Function2) (prefs, n) -> {
                    ((androidx.datastore.preferences.core.MutablePreferences) prefs).set((androidx.datastore.preferences.core.Preferences.Key) key, value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) next));
    }

    /** A document picker registered with the activity while the screen shows; the picked document goes to onPicked. */
    static LauncherDelegate launcher(ComposerImpl c, Context context, String key, ActivityResultContract contract, kotlin.jvm.functions.Function1 onPicked) {
        // The holder is remembered, so the same object outlives recompositions while its delegate
        // is replaced whenever the registration is redone.
        LauncherHolder holder = (LauncherHolder) remember(c, LauncherHolder::new);
        // The picker is registered when the effect starts and unregistered on dispose; a different
        // key restarts the effect and registers afresh.
        Effects.disposableEffect(key, (kotlin.jvm.functions.Function1) scope -> {
            ActivityResultLauncher real = ((ComponentActivity) context).getActivityResultRegistry().register(key, contract, result -> {
                // A null result, such as when the picker is dismissed, is dropped, so onPicked
                // receives only a picked document.
                if (result != null) onPicked.invoke(result);
            });
            // The holder's delegate is pointed at the launcher just registered, so the remembered
            // LauncherDelegate launches through the current registration.
            holder.delegate = real::launch;
            return (Function0) () -> {
                real.unregister();
                return Unit.INSTANCE;
            };
        }, c);
        return (LauncherDelegate) remember(c, () -> new LauncherDelegate(holder));
    }

    /** Runs a blocking backup or restore off the main thread, then shows its message. */
    static void runOffMain(CoroutineScope scope, MutableValue status, Context context, Function0 work, int done) {
        // The work runs on the IO dispatcher, so status is not set from this thread; the message
        // is posted to the main looper instead.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, next) -> {
            String message;
            try {
                work.invoke();
                message = context.getString(done);
            } catch (RuntimeException e) {
                message = context.getString(R.string.backup_failed, String.valueOf(e.getMessage()));
            }
            String shown = message;
            new Handler(Looper.getMainLooper()).post(() -> status.setValue(shown));
            return Unit.INSTANCE;
        });
    }

    public void content(AppNavigator navigator, Context context, ComposerImpl c) {
        CoroutineScope scope = (CoroutineScope) Effects.coroutineScope(c);
        // The pair starts from the system theme and the first preset's seed until the settings
        // flow emits.
        MutableValue theme = (MutableValue) remember(c, () -> States.mutableValueOf(new Pair(ThemeMode.SYSTEM, ((ColorPreset) ColorPresets.PRESETS.get(0)).seed)));
        // Collects appState.settings while the screen stays composed, keyed on the flow itself,
        // and copies each emitted value into theme.
        Effects.launchedEffect(c, (Function2) (s, next) -> appState.settings.collect((value, n) -> {
            theme.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) next), appState.settings);
        // The stored tag maps as follows: no tag means system, "fr" means French, and any other
        // tag means English; only the first composition's reading is kept by remember.
        String tag = context.getSharedPreferences("arcanes_language", 0).getString("lang", null);
        MutableValue language = (MutableValue) remember(c, () -> States.mutableValueOf(tag == null ? LanguageOption.SYSTEM
                : "fr".equals(tag) ? LanguageOption.FRENCH : LanguageOption.ENGLISH));
        MutableValue status = (MutableValue) remember(c, () -> States.mutableValueOf(null));
        MutableValue outcome = (MutableValue) remember(c, () -> States.mutableValueOf(null));
        // The purchase handler and billing manager are built once per screen; outcomes reaching
        // the handler's callback are stored in outcome, which redraws the result line.
        BillingManager billing = (BillingManager) remember(c, () -> {
            PurchaseHandler handler = new PurchaseHandler(value -> {
                outcome.setValue(value);
                return Unit.INSTANCE;
            });
            BillingManager manager = new BillingManager(new MultiCallback(handler, 0));
            // The handler gets the manager's client only after the manager exists, since the
            // manager is built around a MultiCallback holding the handler.
            handler.repository = manager.client;
            return manager;
        });
        // Backup creates a new zip document and restore opens an existing one; each picked
        // document starts its work off the main thread with its own done message.
        LauncherDelegate backup = launcher(c, context, "settings_backup", new ActivityResultContracts.CreateDocument("application/zip"),
                uri -> { runOffMain(scope, status, context, () -> { backupOrRestore(context, (Uri) uri, true); return Unit.INSTANCE; }, R.string.backup_done); return Unit.INSTANCE; });
        LauncherDelegate restore = launcher(c, context, "settings_restore", new ActivityResultContracts.OpenDocument(),
                uri -> { runOffMain(scope, status, context, () -> { backupOrRestore(context, (Uri) uri, false); return Unit.INSTANCE; }, R.string.restore_done); return Unit.INSTANCE; });
        CompositeScreen.screen(Resources.stringResource(c, R.string.home_settings), CompositeScreen.back(navigator), (Function2) (c2, ch) -> {
            Composer k = (Composer) c2;
            Pair current = (Pair) theme.getValue();
            CompositeScreen.text(Resources.stringResource(k, R.string.settings_theme), k);
            for (ThemeMode mode : ThemeMode.values()) {
                // Each theme radio is selected when the stored mode equals it; clicking it writes
                // the mode's name, not its ordinal, under themeKey.
                radio(current.getFirst() == mode, Resources.stringResource(k, THEMES[mode.ordinal()]), () -> { write(scope, context, appState.themeKey, mode.name()); return Unit.INSTANCE; }, k);
            }
            CompositeScreen.text(Resources.stringResource(k, R.string.settings_accent), k);
            for (int i = 0; i < ColorPresets.PRESETS.size(); i++) {
                int seed = ((ColorPreset) ColorPresets.PRESETS.get(i)).seed;
                // An accent is selected when the pair's second value equals the preset's seed,
                // which is boxed to an Integer for equals; clicking writes that seed under
                // accentKey.
                radio(current.getSecond().equals(seed), Resources.stringResource(k, ACCENTS[i]), () -> { write(scope, context, appState.accentKey, seed); return Unit.INSTANCE; }, k);
            }
            CompositeScreen.text(Resources.stringResource(k, R.string.settings_language), k);
            new WidgetContentLambda(context, language).invoke(new LazyColumnItemScope(), k, 0);
            CompositeScreen.text(Resources.stringResource(k, R.string.hemisphere_title), k);
            // Hemisphere changes go straight to appState rather than through the settings store.
            radio(appState.getSide() == Hemisphere.NORTH, Resources.stringResource(k, R.string.hemisphere_north), () -> { appState.setSide(Hemisphere.NORTH); return Unit.INSTANCE; }, k);
            radio(appState.getSide() == Hemisphere.SOUTH, Resources.stringResource(k, R.string.hemisphere_south), () -> { appState.setSide(Hemisphere.SOUTH); return Unit.INSTANCE; }, k);
            CompositeScreen.text(Resources.stringResource(k, R.string.settings_backup), k);
            CompositeScreen.button(Resources.stringResource(k, R.string.backup_action), (Function0) () -> { backup.deliver("grimoire-backup.zip"); return Unit.INSTANCE; }, k);
            CompositeScreen.button(Resources.stringResource(k, R.string.restore_action), (Function0) () -> { restore.deliver(new String[]{"*/*"}); return Unit.INSTANCE; }, k);
            // The status line appears only after a backup or restore finishes, and it keeps the
            // last message.
            if (status.getValue() != null) CompositeScreen.text((String) status.getValue(), k);
            CompositeScreen.text(Resources.stringResource(k, R.string.settings_support), k);
            CompositeScreen.button(Resources.stringResource(k, R.string.support_action), (Function0) () -> {
                try {
                    // The product is built from a JSON object whose productId is "support"; a
                    // JSONException from building it is rethrown as an IllegalStateException.
                    new MultiActionTask(context, billing, new PurchaseRequest(new ProductInfo("{\"productId\":\"support\"}"), null)).invoke();
                } catch (org.json.JSONException e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            }, k);
            // The outcome text is picked by ordinal, and nothing shows until the first purchase
            // outcome arrives.
            if (outcome.getValue() != null) CompositeScreen.text(Resources.stringResource(k, OUTCOMES[((PurchaseOutcome) outcome.getValue()).ordinal()]), k);
            return Unit.INSTANCE;
        }, c);
    }

    static void backupOrRestore(Context context, Uri uri, boolean backup) {
        // RuntimeExceptions pass through unchanged; any other Exception from BackupRestore is
        // wrapped with its message, so runOffMain's catch receives both kinds.
        try {
            if (backup) new BackupRestore(context).backup(uri); else new BackupRestore(context).restore(uri);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
