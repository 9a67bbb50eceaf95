package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the Material3 and foundation composables the app calls: each emits a node that Renderer shows. */
final class Material {
    static final Scope SCOPE = new LazyColumnItemScope();

    /** Runs a composable lambda, with the content scope when it takes one. */
    static void content(Object lambda, Object scope, Composer c) {
        if (lambda == null) return;
        Object body = lambda instanceof ComposableBlock ? ((ComposableBlock) lambda).block : lambda;
        if (body instanceof Function3) ((Function3<Object, Object, Object, ?>) lambda).invoke(scope, c, 0);
        else ((Function2<Object, Object, ?>) lambda).invoke(c, 0);
    }

    static LayoutNode layout(Composer c, int kind, Object arrangement, Object alignment, ChainableModifier m) {
        LayoutNode n = ((ComposerImpl) c).open(null, m);
        n.policy = new MeasurePolicy(kind, arrangement, alignment);
        return n;
    }

    static void flowRow(ChainableModifier m, Object arrangement, Object lambda, Composer c) {
        layout(c, MeasurePolicy.FLOW, arrangement, null, m);
        content(lambda, SCOPE, c);
        ((ComposerImpl) c).close();
    }

    static void text(String text, ChainableModifier m, long color, long fontSize, Object fontStyle, Object fontWeight, Object family, Object align, TextStyle style, Composer c) {
        LayoutNode n = ((ComposerImpl) c).open("text", m);
        n.text = text;
        n.style = style;
        n.color = color;
        n.fontSize = UiKit.spValue(fontSize);
        n.fontWeight = fontWeight instanceof FontWeight ? ((FontWeight) fontWeight).weight : 0;
        n.family = family instanceof FontFamily ? ((FontFamily) family).typeface : null;
        n.italic = fontStyle instanceof FontStyling && ((FontStyling) fontStyle).value == 1;
        // Only centering is kept from the alignment, while Compose's Text also honours Left,
        // Right, Justify, Start and End.
        n.centered = align instanceof ClickLambdaHolder && ((ClickLambdaHolder) align).value == 3;
        ((ComposerImpl) c).close();
    }

    static void widget(String kind, ChainableModifier m, boolean enabled, Object onClick, Object label, Composer c) {
        LayoutNode n = ((ComposerImpl) c).open(kind, m);
        n.enabled = enabled;
        n.onClick = (Function0<?>) onClick;
        content(label, SCOPE, c);
        ((ComposerImpl) c).close();
    }

    static void toggle(String kind, boolean checked, Object onChange, ChainableModifier m, boolean enabled, Composer c) {
        LayoutNode n = ((ComposerImpl) c).open(kind, m);
        n.checked = checked;
        n.enabled = enabled;
        n.onChange = (Function1<Object, ?>) onChange;
        ((ComposerImpl) c).close();
    }

    static void radio(boolean selected, Object onClick, Object label, ChainableModifier m, boolean enabled, Composer c) {
        LayoutNode n = ((ComposerImpl) c).open("radio", m);
        n.checked = selected;
        n.enabled = enabled;
        n.onClick = (Function0<?>) onClick;
        content(label, SCOPE, c);
        ((ComposerImpl) c).close();
    }

    static void textField(String value, Object onChange, ChainableModifier m, boolean enabled, Object label, Composer c) {
        LayoutNode n = ((ComposerImpl) c).open("textfield", m);
        n.text = value;
        n.enabled = enabled;
        n.onChange = (Function1<Object, ?>) onChange;
        content(label, SCOPE, c);
        ((ComposerImpl) c).close();
    }

    static void value(String kind, float value, float min, float max, Object onChange, ChainableModifier m, boolean enabled, long color, Composer c) {
        LayoutNode n = ((ComposerImpl) c).open(kind, m);
        n.value = value;
        n.min = min;
        n.max = max;
        n.enabled = enabled;
        n.color = color;
        n.onChange = (Function1<Object, ?>) onChange;
        ((ComposerImpl) c).close();
    }

    static void slots(String kind, ChainableModifier m, int selected, Composer c, Object... lambdas) {
        LayoutNode n = ((ComposerImpl) c).open(kind, m);
        n.value = selected;
        for (Object lambda : lambdas) content(lambda, SCOPE, c);
        ((ComposerImpl) c).close();
    }

    static void scaffold(ChainableModifier m, Object topBar, Object body, Composer c) {
        ((ComposerImpl) c).open("scaffold", ModifierElement.fill(m, 1f, 1f)); // a scaffold takes all the room it is given
        // The body gets zero padding here, while Material3's Scaffold passes padding that makes
        // room for the top bar.
        if (topBar != null) slots("topbar", null, 0, c, topBar);
        ((Function3<Object, Object, Object, ?>) body).invoke(new LayoutScope(0, 0, 0, 0), c, 0);
        ((ComposerImpl) c).close();
    }

    static void lazyColumn(ChainableModifier m, Object arrangement, ContentPadding padding, Object content, Composer c) {
        // The content padding is applied outside the scroll here, while LazyColumn pads inside the
        // scrolled content so items can scroll into the padded area.
        ChainableModifier padded = padding == null ? m : Paddings.paddingValues(m, padding);
        // The list is laid out as a plain vertically scrolling column, while LazyColumn composes
        // and measures only the visible items.
        layout(c, MeasurePolicy.COLUMN, arrangement, null, ScrollSupport.verticalScroll(padded, null));
        ((Function1<Object, ?>) content).invoke(new LazyListScope((ComposerImpl) c));
        ((ComposerImpl) c).close();
    }

    static String string(Composer c, int id, Object[] args) {
        Context context = (Context) ((ComposerImpl) c).consume(AndroidLocals.context);
        return args == null ? context.getString(id) : context.getString(id, args);
    }
}
