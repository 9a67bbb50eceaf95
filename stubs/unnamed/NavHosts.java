package unnamed;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Stand-in for androidx.navigation.compose's NavHost: builds the graph once with the builder, starts on the start
 * route, shows the top entry's content (each entry in a group of its own, so it keeps its remembered state) and
 * hands the system back to the navigator while its activity shows the host.
 */
public final class NavHosts {
    public static void host(AppNavigator navigator, String start, Function1 builder, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        NavigationCore controller = navigator.navController;
        // The graph is built only once here, while NavHost rebuilds it when start or builder
        // changes.
        if (controller.graph == null) {
            RouteGraphBuilder graph = new RouteGraphBuilder();
            builder.invoke(graph);
            controller.graph = graph;
            controller.navigate(start, null);
        }
        if (navigator.activity instanceof ComponentActivity) {
            Effects.disposableEffect(navigator, (Function1) scope -> {
                ((ComponentActivity) navigator.activity).getOnBackPressedDispatcher().addCallback(navigator.backCallback);
                return (Function0) () -> {
                    navigator.backCallback.remove();
                    return Unit.INSTANCE;
                };
            }, c);
        }
        NavEntry entry = (NavEntry) controller.current.getValue();
        if (entry != null) {
            c.startReplaceGroup(entry.key);
            entry.destination.content.invoke(new LayoutScope(0, 0, 0, 0), entry, c, 0);
            c.end(false);
        }
    }
}
