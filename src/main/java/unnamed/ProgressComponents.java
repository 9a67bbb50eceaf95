package unnamed;

import android.content.Context;
import fr.sydetia.grimoire.R;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Screen composables; the about screen (overviewScreen): the overview page, and the tool page its link row opens. */
public final class ProgressComponents {
    public static void overviewScreen(OverviewState state, DoneCallback onBack, Object modifier, ComposerImpl c, int changed) {
        Context context = state.context;
        AppNavigator inner = (AppNavigator) SettingsModel.remember(c, () -> new AppNavigator(context));
        ToolInfo tool = new ToolInfo(context.getString(R.string.about_tool_name), context.getString(R.string.about_tool_description),
                context.getString(R.string.about_tool_url));
        NavHosts.host(inner, "overview", (ItemLambda) builder -> {
            RouteBuilders.addDestination((RouteGraphBuilder) builder, "overview", null, page(R.string.about_section_title, onBack,
                    new ComposeRenderLambda(state, context, inner, 0)), 254);
            RouteBuilders.addDestination((RouteGraphBuilder) builder, "tool", null, page(R.string.about_tool_name, CompositeScreen.back(inner),
                    new WidgetContentLambda(0, tool, context)), 254);
            return UnitValue.INSTANCE;
        }, c, 0);
    }

    /** A destination: a top bar (back, then the title) over the body, which gets the scaffold's padding. */
    static ComposableBlock page(int title, Object onBack, SlotRenderer body) {
        return new ComposableBlock(true, title, (Function4) (scope, entry, c, ch) -> {
            UiKit.scaffold(null, (Function2) (c2, ch2) -> {
                CompositeScreen.button(Resources.stringResource((Composer) c2, R.string.nav_back), onBack, (Composer) c2);
                CompositeScreen.text(Resources.stringResource((Composer) c2, title), (Composer) c2);
                return UnitValue.INSTANCE;
            }, null, null, null, 0, 0L, 0L, null, (Function3) (padding, c2, ch2) -> body.invoke(padding, c2, 0), (Composer) c, 0, 0);
            return UnitValue.INSTANCE;
        });
    }
}
