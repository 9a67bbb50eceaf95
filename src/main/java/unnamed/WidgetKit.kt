/*
 * Defines what the kit's widgets show, the style a user edits for each, and how that style is
 * stored and turned into colours and text styles for Glance. encodeWidgetStyle and
 * parseWidgetStyle round-trip WidgetPrefs through JSON, and copy uses that round trip to get an
 * independent instance. resolveWidgetTheme folds the prefs, night mode and a default accent into a
 * WidgetStyle, which widgetTextStyle, WidgetFrame, LoadingContent and EmptyContent then read.
 */
package unnamed

import android.content.Context
import kotlin.Unit
import android.content.Intent
import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.text.FontFamily
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.compose.ui.graphics.toArgb
import org.json.JSONArray
import org.json.JSONObject

/** What a widget of the kit shows: a label, the main line, a sub line, agenda lines and buttons. */
class InfoContent(
    val label: String,
    val main: String,
    val sub: String,
    val agenda: List<String>,
    val buttons: List<InfoButton>,
)

/** A widget button: the activity intent it starts and its label. */
class InfoButton(val intent: Intent, val label: String)

/**
 * Stored by name, so a renamed constant makes older saved styles fail valueOf and parse to null.
 */
enum class BackgroundMode { SOLID, TRANSPARENT }

/**
 * Also stored by name, and WidgetBodies maps ordinals 0, 1 and others to sans, serif and
 * monospace, so constant order matters.
 */
enum class WidgetFont { SANS, SERIF, MONO }

/** The editable style of a widget, stored per widget in the SharedPreferences "widgetkit_styles". */
class WidgetPrefs(
    @JvmField var transparency: Int = 0,
    @JvmField var backgroundMode: BackgroundMode = BackgroundMode.SOLID,
    @JvmField var cornerSize: Float = 16f,
    /** The elements shown ("label", "main", "sub", "lines", "buttons"); null shows them all. */
    @JvmField var visibleItemIds: Set<String>? = null,
    /** 0 follows the device, 1 light, 2 dark. */
    @JvmField var theme: Int = 0,
    /** ARGB colours; null takes the theme's (the widget's default accent). */
    @JvmField var accent: Int? = null,
    @JvmField var textColor: Int? = null,
    @JvmField var background: Int? = null,
    @JvmField var font: WidgetFont = WidgetFont.SANS,
    @JvmField var selectedKey: String? = null,
) {
    val visibleElements: Set<String>? get() = visibleItemIds

    /**
     * The JSON round trip rebuilds the visible set too, so the copy can be changed without
     * touching the original.
     */
    fun copy(): WidgetPrefs = parseWidgetStyle(encodeWidgetStyle(this))!!
}

/**
 * An absent key gives null rather than 0, keeping "no colour set" apart from the colour value 0.
 */
private fun JSONObject.optColor(name: String): Int? = if (has(name)) getInt(name) else null

/** Reads a stored style; null when there is none or it can't be read. */
fun parseWidgetStyle(stored: String?): WidgetPrefs? = stored?.let {
    // Any exception while reading, such as malformed JSON or an unknown enum name, becomes a null
    // result.
    runCatching {
        val o = JSONObject(it)
        // A missing "visible" key leaves the set null, meaning show everything; a present empty
        // array gives an empty set.
        val visible = o.optJSONArray("visible")
        WidgetPrefs(
            o.optInt("transparency", 0),
            BackgroundMode.valueOf(o.optString("background", BackgroundMode.SOLID.name)),
            o.optDouble("corner", 16.0).toFloat(),
            visible?.let { a -> (0 until a.length()).map(a::getString).toSet() },
            o.optInt("theme", 0),
            o.optColor("accent"),
            o.optColor("text"),
            o.optColor("fill"),
            WidgetFont.valueOf(o.optString("font", WidgetFont.SANS.name)),
            if (o.has("key")) o.getString("key") else null,
        )
    }.getOrNull()
}

/** Writes a style in the form parseWidgetStyle reads. */
fun encodeWidgetStyle(s: WidgetPrefs): String = JSONObject().apply {
    // Keys differ from field names, such as "fill" for the background colour and "background" for
    // its mode, and must match what parseWidgetStyle reads.
    put("transparency", s.transparency).put("background", s.backgroundMode.name).put("corner", s.cornerSize.toDouble())
    s.visibleItemIds?.let { put("visible", JSONArray(it.toList())) }
    // JSONObject.put with a null value drops the key, which optColor then reads back as null.
    put("theme", s.theme).put("accent", s.accent).put("text", s.textColor).put("fill", s.background)
    put("font", s.font.name).put("key", s.selectedKey)
}.toString()

/** A style resolved against light or dark mode and the widget's accent; colours also as the runtime stand-in's longs. */
class WidgetStyle(
    @JvmField val prefs: WidgetPrefs,
    val accentColor: Color,
    val background: Color,
    val textColor: Color,
    val secondaryText: Color,
) {
    val style: WidgetPrefs get() = prefs
    @JvmField val font = prefs.font
    @JvmField val cornerPercent = prefs.cornerSize.toInt()
    @JvmField val backgroundColor = Colors.fromArgb(background.toArgb().toLong())
    @JvmField val primaryTextColor = Colors.fromArgb(textColor.toArgb().toLong())
    @JvmField val secondaryTextColor = Colors.fromArgb(secondaryText.toArgb().toLong())
    @JvmField val placeholderColor = Colors.fromArgb(secondaryText.toArgb().toLong())
    @JvmField val accent = Colors.fromArgb(accentColor.toArgb().toLong())
}

typealias WidgetTheme = WidgetStyle

fun resolveWidgetTheme(style: WidgetPrefs, context: Context, defaultAccent: Int): WidgetTheme {
    // Theme 0 follows the night bit of the current configuration; 2 is dark and any other value
    // light.
    val dark = if (style.theme == 0) context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES else style.theme == 2
    // Transparent mode forces alpha 0 whatever the slider holds; otherwise transparency 30 gives
    // alpha 0.7.
    val alpha = if (style.backgroundMode == BackgroundMode.TRANSPARENT) 0f else (100 - style.transparency) / 100f
    val text = style.textColor?.let { Color(it) } ?: if (dark) Color(0xFFF3EDF7) else Color(0xFF1D1B20)
    val fill = style.background?.let { Color(it) } ?: if (dark) Color(0xFF211D29) else Color(0xFFF7F2FA)
    // Alpha goes on the fill only; secondary text is the text colour at 70 percent opacity, and
    // the accent falls back to defaultAccent.
    return WidgetTheme(style, Color(style.accent ?: defaultAccent), fill.copy(alpha = alpha), text, text.copy(alpha = 0.7f))
}

/** Text style by role: 12 the main line (bold), 10 secondary lines, others plain. */
fun widgetTextStyle(theme: WidgetTheme, size: TextUnit, role: Int): TextStyle = TextStyle(
    color = ColorProvider(if (role == 10) theme.secondaryText else theme.textColor),
    fontSize = size,
    fontWeight = if (role == 12) FontWeight.Bold else FontWeight.Normal,
    fontFamily = when (theme.font) { WidgetFont.SANS -> FontFamily.SansSerif; WidgetFont.SERIF -> FontFamily.Serif; else -> FontFamily.Monospace },
)

@Composable
fun WidgetFrame(theme: WidgetTheme, action: Action, minHeight: Dp, content: @Composable () -> Unit) {
    var modifier = GlanceModifier.fillMaxSize().background(theme.background)
        .cornerRadius(theme.style.cornerSize.dp).padding(12.dp).clickable(action)
    // Zero or a negative minHeight leaves the size to fillMaxSize; a positive one adds a fixed
    // height.
    if (minHeight > 0.dp) modifier = modifier.height(minHeight)
    Box(modifier = modifier) { content() }
}

@Composable
fun LoadingContent(theme: WidgetTheme, title: String, subtitle: String, refreshAction: Action) {
    // The whole column runs refreshAction on tap, so tapping anywhere while loading triggers a
    // refresh.
    Column(modifier = GlanceModifier.fillMaxSize().clickable(refreshAction), verticalAlignment = Alignment.CenterVertically) {
        Text(title, style = widgetTextStyle(theme, 14.sp, 12), maxLines = 1)
        Text(subtitle, style = widgetTextStyle(theme, 12.sp, 10), maxLines = 1)
    }
}

@Composable
fun EmptyContent(theme: WidgetTheme, message: String, maxLines: Int) {
    Box(modifier = GlanceModifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Zero or below means no line limit, mapped to Int.MAX_VALUE.
        Text(message, style = widgetTextStyle(theme, 16.sp, 12), maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
    }
}

enum class WidgetSizeClass { SMALL, MEDIUM, LARGE }

val SmallWidgetSize = DpSize(110.dp, 40.dp)
val MediumWidgetSize = DpSize(180.dp, 110.dp)
val LargeWidgetSize = DpSize(250.dp, 250.dp)
val ResponsiveWidgetSizes = setOf(SmallWidgetSize, MediumWidgetSize, LargeWidgetSize)

/** Stamped in a widget's Glance state at each refresh, so its content is computed anew. */
val WidgetUpdatedAtKey = longPreferencesKey("widgetkit_updated_at")

fun localizedContext(context: Context): Context = LocaleHelper.wrap(context)
