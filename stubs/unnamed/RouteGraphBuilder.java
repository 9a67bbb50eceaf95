package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation's NavGraphBuilder: collects the destinations of the graph. */
public final class RouteGraphBuilder {
    public final List<ContentSpec> destinations = new ArrayList<>();
}
