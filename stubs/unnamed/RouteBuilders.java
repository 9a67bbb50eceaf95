package unnamed;

import java.util.List;

/** Stand-in for androidx.navigation.compose's NavGraphBuilder.composable(route, arguments, content). */
public final class RouteBuilders {
    public static void addDestination(RouteGraphBuilder builder, String route, List arguments, ComposableBlock content, int mask) {
        builder.destinations.add(new ContentSpec(route, arguments, content));
    }
}
