package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a navigation event dispatcher: update() records the callback whose infos changed. */
public class BackDispatcher {
    public final List<BackStackCallback> updated = new ArrayList<>();

    public void update(BackStackCallback callback) { updated.add(callback); }
}
