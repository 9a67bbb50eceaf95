package unnamed;

/** Stand-in for a holder of a Root. */
public class RootHolder {
    private final Root root = new Root();

    public Root root() { return root; }
}
