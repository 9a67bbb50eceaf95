/*
 * Base class for Glance home-screen widgets: a subclass supplies a style kind, a content loader, a
 * default accent, an empty message and a launch intent, and this class turns them into a
 * responsive layout. On each composition, provideGlance reads an update timestamp from the
 * widget's Preferences state. Only when that timestamp changes does it re-read the edited style
 * from the "widgetkit_styles" SharedPreferences, resolve a theme and call load. Render then draws
 * one of three things: a loading frame if that step threw, an empty message if load returned null,
 * or a Small, Medium or Large body chosen from the size the runtime reports. requestRefresh asks
 * WidgetRefresher to update this widget from a background coroutine.
 */
package fr.sydetia.arcanes.widgetkit

import android.content.Context
import android.content.Intent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.state.PreferencesGlanceStateDefinition
import androidx.glance.text.Text
import androidx.glance.unit.ColorProvider

import fr.sydetia.arcanes.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import unnamed.ButtonLayout
import unnamed.EmptyContent
import unnamed.InfoButton
import unnamed.InfoContent
import unnamed.LargeWidgetSize
import unnamed.LoadingContent
import unnamed.MediumWidgetSize
import unnamed.ResponsiveWidgetSizes
import unnamed.WidgetFrame
import unnamed.WidgetSizeClass
import unnamed.WidgetPrefs as WidgetStyle
import unnamed.WidgetTheme
import unnamed.WidgetBodies
import unnamed.WidgetUpdatedAtKey
import unnamed.localizedContext
import unnamed.parseWidgetStyle
import unnamed.resolveWidgetTheme
import unnamed.widgetTextStyle

/**
 * Widget Glance rendu en **Compose** (vrai `@Composable`) et piloté par un style
 * éditable.
 *
 * Le style est lu dans les SharedPreferences `widgetkit_styles` ; la composition est
 * recalculée quand l'horodatage de mise à jour de l'état Glance du widget change.
 */
abstract class InfoGlanceWidget : GlanceAppWidget() {

    /**
     * In Responsive mode the runtime composes one variant per entry of ResponsiveWidgetSizes.
     * LocalSize then reports that entry's size, and Render compares it against the Medium and
     * Large thresholds.
     */
    override val sizeMode = SizeMode.Responsive(ResponsiveWidgetSizes)

    /**
     * Preferences-backed state is what lets provideGlance read WidgetUpdatedAtKey through
     * currentState. Writing a new timestamp there is the only thing that invalidates the
     * remembered style and content.
     */
    override val stateDefinition: GlanceStateDefinition<*> = PreferencesGlanceStateDefinition

    // ---------- Blocs de contenu (boutons), en @Composable ----------

    @Composable
    private fun Buttons(theme: WidgetTheme, buttons: List<InfoButton>) {
        // An empty list gives an empty row; the callers only call this with a non-empty list.
        Row(modifier = GlanceModifier.fillMaxWidth()) {
            // Gaps go only between buttons, so n buttons get n-1 gaps of 8dp, e.g. three buttons
            // give two gaps.
            buttons.forEachIndexed { i, b ->
                if (i > 0) Spacer(GlanceModifier.width(8.dp))
                // Each button is its own clickable box launching its own intent, so a tap on it is
                // handled here rather than by the frame-wide open action.
                Box(
                    modifier = GlanceModifier.padding(horizontal = 12.dp, vertical = 6.dp)
                        .clickable(actionStartActivity(b.intent)),
                    contentAlignment = Alignment.Center,
                ) {
                    // The button label is forced to one line, and its colour is replaced with the
                    // theme accent on top of the shared text style.
                    Text(
                        text = b.label,
                        style = widgetTextStyle(theme, 13.sp, 12)
                            .copy(color = ColorProvider(theme.accentColor)),
                        maxLines = 1,
                    )
                }
            }
        }
    }

    // ---------- Compositions par taille ----------
    // Les éléments absents de l'ensemble visible du style sont omis à la composition
    // (ensemble absent : tout est affiché).

    @Composable
    private fun Small(theme: WidgetTheme, info: InfoContent) {
        // The smallest layout shows at most three single-line texts and never shows agenda lines
        // or buttons.
        val v = theme.style
        Column(
            modifier = GlanceModifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null visibleElements makes the safe call yield null, which the elvis turns into
            // true, so every element shows. A non-null set shows only the names it lists, and an
            // empty set hides them all.
            if (v.visibleElements?.contains("label") ?: true) {
                Text(
                    text = info.label,
                    style = widgetTextStyle(theme, 11.sp, 10),
                    maxLines = 1,
                )
            }
            if (v.visibleElements?.contains("main") ?: true) {
                Text(
                    text = info.main,
                    style = widgetTextStyle(theme, 20.sp, 12),
                    maxLines = 1,
                )
            }
            if (v.visibleElements?.contains("sub") ?: true) {
                Text(
                    text = info.sub,
                    style = widgetTextStyle(theme, 11.sp, 10),
                    maxLines = 1,
                )
            }
        }
    }

    /**
     * Unlike Small, the main text may wrap to two lines, and at most two agenda lines and two
     * buttons are shown.
     */
    @Composable
    private fun Medium(theme: WidgetTheme, info: InfoContent) {
        val v = theme.style
        Column(
            modifier = GlanceModifier.fillMaxSize(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (v.visibleElements?.contains("label") ?: true) {
                Text(
                    text = info.label,
                    style = widgetTextStyle(theme, 12.sp, 10),
                    maxLines = 1,
                )
            }
            if (v.visibleElements?.contains("main") ?: true) {
                Text(
                    text = info.main,
                    style = widgetTextStyle(theme, 26.sp, 12),
                    maxLines = 2,
                )
            }
            if (v.visibleElements?.contains("sub") ?: true) {
                Text(
                    text = info.sub,
                    style = widgetTextStyle(theme, 13.sp, 10),
                    maxLines = 1,
                )
            }
            // No spacer precedes these lines, so an empty agenda adds nothing here.
            if (v.visibleElements?.contains("lines") ?: true) {
                for (p in info.agenda.take(2)) {
                    Text(
                        text = p,
                        style = widgetTextStyle(theme, 13.sp, 14),
                        maxLines = 1,
                    )
                }
            }
            // Both the visibility flag and a non-empty list are required, so no 6dp spacer is left
            // without buttons under it.
            if ((v.visibleElements?.contains("buttons") ?: true) && info.buttons.isNotEmpty()) {
                Spacer(GlanceModifier.height(6.dp))
                Buttons(theme, info.buttons.take(2))
            }
        }
    }

    /**
     * The content is top-aligned rather than centred, with up to seven agenda lines, three buttons
     * and two-line main and sub texts.
     */
    @Composable
    private fun Large(theme: WidgetTheme, info: InfoContent) {
        val v = theme.style
        Column(
            modifier = GlanceModifier.fillMaxSize(),
            verticalAlignment = Alignment.Top,
        ) {
            if (v.visibleElements?.contains("label") ?: true) {
                Text(
                    text = info.label,
                    style = widgetTextStyle(theme, 13.sp, 10),
                    maxLines = 1,
                )
            }
            if (v.visibleElements?.contains("main") ?: true) {
                Text(
                    text = info.main,
                    style = widgetTextStyle(theme, 32.sp, 12),
                    maxLines = 2,
                )
            }
            if (v.visibleElements?.contains("sub") ?: true) {
                Text(
                    text = info.sub,
                    style = widgetTextStyle(theme, 14.sp, 10),
                    maxLines = 2,
                )
            }
            // The 10dp spacer is added only when there is at least one agenda line.
            if ((v.visibleElements?.contains("lines") ?: true) && info.agenda.isNotEmpty()) {
                Spacer(GlanceModifier.height(10.dp))
                for (p in info.agenda.take(7)) {
                    Text(
                        text = p,
                        modifier = GlanceModifier.padding(bottom = 2.dp),
                        style = widgetTextStyle(theme, 14.sp, 14),
                        maxLines = 1,
                    )
                }
            }
            if ((v.visibleElements?.contains("buttons") ?: true) && info.buttons.isNotEmpty()) {
                Spacer(GlanceModifier.height(8.dp))
                Buttons(theme, info.buttons.take(3))
            }
        }
    }

    /**
     * Whatever the case, the whole frame carries the same tap action, which opens the subclass's
     * launchIntent.
     */
    @Composable
    private fun Render(context: Context, built: Pair<WidgetTheme, InfoContent?>?) {
        val open = actionStartActivity(launchIntent(context))
        // provideGlance passes getOrNull, so null here means the style-and-load step threw. The
        // loading screen is therefore also what stays visible after a failure, until a later
        // timestamp triggers a retry.
        if (built == null) {
            // Pas encore de contenu : écran de chargement avec le style par défaut.
            val loadingTheme = resolveWidgetTheme(WidgetStyle(), context, defaultAccent)
            WidgetFrame(
                theme = loadingTheme,
                action = open,
                minHeight = 0.dp,
            ) {
                // Both strings come through localizedContext rather than the raw context.
                val loadingTitle = localizedContext(context).getString(R.string.widget_loading)
                val loadingSubtitle = localizedContext(context).getString(R.string.widget_loading_sub)
                LoadingContent(
                    loadingTheme,
                    loadingTitle,
                    loadingSubtitle,
                    actionRunCallback<InfoRefreshCallback>(
                        actionParametersOf(
                            InfoRefreshCallback.WIDGET_CLASS to this@InfoGlanceWidget.javaClass.name,
                        )
                    ),
                )
            }
            return
        }
        val theme = built.first
        val info = built.second

        WidgetFrame(
            theme = theme,
            action = open,
            minHeight = 0.dp,
        ) {
            if (info == null) {
                EmptyContent(theme, emptyMessage, 0)
            } else {
                // Branchement par taille fournie par le runtime (variantes du sizeMode Responsive).
                val size = LocalSize.current
                // Both dimensions must reach a threshold. A size that is wide enough for Large but
                // only as tall as Medium becomes MEDIUM. A size below Medium in either width or
                // height becomes SMALL.
                val sizeClass = when {
                    size.width >= LargeWidgetSize.width && size.height >= LargeWidgetSize.height ->
                        WidgetSizeClass.LARGE
                    size.width >= MediumWidgetSize.width && size.height >= MediumWidgetSize.height ->
                        WidgetSizeClass.MEDIUM
                    else -> WidgetSizeClass.SMALL
                }

                when (sizeClass) {
                    WidgetSizeClass.SMALL  -> Small(theme, info)
                    WidgetSizeClass.MEDIUM -> Medium(theme, info)
                    WidgetSizeClass.LARGE  -> Large(theme, info)
                }
            }
        }
    }

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The numeric app widget id is resolved once, outside the composition, and is used to
        // build the per-widget style key.
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        provideContent {
            val statePrefs = currentState<Preferences>()
            // A widget that was never stamped reads 0L, so it is built once and the cached result
            // is reused until a timestamp is written.
            val updatedAt = statePrefs[WidgetUpdatedAtKey] ?: 0L

            // Lit le style édité : clé du widget précis s'il a une config, sinon le style par défaut.
            val built: kotlin.Result<Pair<WidgetTheme, InfoContent?>> = remember(updatedAt) {
                // Any exception from reading preferences, parsing, theme resolution or load is
                // captured as a failure instead of breaking the composition.
                kotlin.runCatching {
                    val stylePrefs = context.applicationContext
                        .getSharedPreferences("widgetkit_styles", Context.MODE_PRIVATE)
                    val kind = getKind()
                    // Lookup order for a kind "K" and app widget id 42: "K:42", then "K:default",
                    // then a default-constructed style. This applies when parseWidgetStyle returns
                    // null for a missing string.
                    val s = parseWidgetStyle(stylePrefs.getString("$kind:$appWidgetId", null))
                        ?: parseWidgetStyle(stylePrefs.getString("$kind:default", null))
                        ?: WidgetStyle()
                    val theme = resolveWidgetTheme(s, context, defaultAccent)
                    // load may return null, which Render shows as emptyMessage rather than as the
                    // loading screen.
                    theme to load(context)
                }
            }

            Render(context, built.getOrNull())
        }
    }

    /**
     * Demande un rafraîchissement de ce widget Glance, en arrière-plan.
     */
    fun requestRefresh(context: Context) {
        // The application context is captured so that the coroutine does not keep the caller's
        // context. The launch is fire-and-forget and is not tied to any lifecycle, so this method
        // returns immediately.
        val app = context.applicationContext
        CoroutineScope(Dispatchers.Default).launch {
            WidgetRefresher.update(app, this@InfoGlanceWidget)
        }
    }

    // ---------- À fournir par le widget ----------

    /** Identifiant servant de clé de style. */
    abstract fun getKind(): String

    /** Construit la représentation métier affichée par le widget. */
    abstract fun load(context: Context): InfoContent?

    /** Teinte par défaut transmise au thème. */
    abstract val defaultAccent: kotlin.Int

    /** Message affiché quand rien n'est à montrer. */
    abstract val emptyMessage: kotlin.String

    /** Intent ouvert au tap sur le widget. */
    abstract fun launchIntent(context: Context): Intent

    /** The Medium and Large bodies and the button row drawn with the composition stand-in (the configuration preview). */
    companion object {
        /**
         * Delegates to WidgetBodies.draw with the style, content, theme and composer, passing
         * false for the Medium body; drawLargeContent differs only by passing true.
         */
        @JvmStatic fun drawMediumContent(s: WidgetStyle, info: InfoContent, t: WidgetTheme, w: InfoGlanceWidget, scope: ColumnScope, c: unnamed.Composer, changed: kotlin.Int): Any = WidgetBodies.draw(s, info, t, c, false)
        @JvmStatic fun drawLargeContent(s: WidgetStyle, info: InfoContent, t: WidgetTheme, w: InfoGlanceWidget, scope: ColumnScope, c: unnamed.Composer, changed: kotlin.Int): Any = WidgetBodies.draw(s, info, t, c, true)
        /**
         * Only the button list, the theme and the composer reach WidgetBodies.buttons.
         */
        @JvmStatic fun layoutButtons(buttons: List<*>, t: WidgetTheme, row: ButtonLayout, c: unnamed.Composer, changed: kotlin.Int): Any = WidgetBodies.buttons(buttons, t, c)
    }
}
