package unnamed;

/** Stand-in for androidx.navigation's NamedNavArgument: a route argument's name and its set-up. */
public final class RouteArgument {
    public final String name;
    public final ArgumentConfig config;

    public RouteArgument(String name, ArgumentConfig config) {
        this.name = name;
        this.config = config;
    }
}
