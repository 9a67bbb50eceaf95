package unnamed;

/** Stand-in for Compose's AndroidComposeView as the owner of layout nodes: its placement scope. */
public class ComposeHostView {
    private final PlacingScope placementScope = new PlacingScope();

    public PlacingScope getPlacementScope() {
        return placementScope;
    }
}
