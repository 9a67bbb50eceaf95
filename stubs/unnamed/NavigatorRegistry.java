package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation's NavigatorProvider: the navigators registered on a controller. */
public final class NavigatorRegistry {
    public final List<Object> navigators = new ArrayList<>();

    public void add(Object navigator) {
        navigators.add(navigator);
    }
}
