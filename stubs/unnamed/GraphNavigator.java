package unnamed;

/** Stand-in for androidx.navigation's NavGraphNavigator (the graph's routes are resolved by NavigationCore). */
public final class GraphNavigator {
    public final NavigatorRegistry registry;

    public GraphNavigator(NavigatorRegistry registry) {
        this.registry = registry;
    }
}
