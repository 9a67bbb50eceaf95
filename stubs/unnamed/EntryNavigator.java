package unnamed;

/** Stand-in for androidx.navigation's Navigator: pop drops an entry and those above it from its state. */
public class EntryNavigator {
    public final BackStackState state = new BackStackState();

    public void pop(BackStackEntry entry, boolean saveState) {
        new MultiActionLambda(state, entry, saveState).invoke();
    }
}
