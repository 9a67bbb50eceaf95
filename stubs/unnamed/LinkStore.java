package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for WorkManager's WorkDatabase: open checks and the work spec DAO (states by work name, in memory). */
public class LinkStore {
    public boolean open = true;
    private final LinkStore dao = this;
    public final Map<String, Object> states = new HashMap<>();

    public void assertOpen() {
        if (!open) throw new IllegalStateException("Cannot access database on a closed database");
    }

    public void checkReady() {}

    public LinkStore getDao() { return dao; }

    public LinkStore getWorkSpecDao() { return dao; }

    public Object getState(String name) { return states.get(name); }
}
