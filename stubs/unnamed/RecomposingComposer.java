package unnamed;

/** Stand-in for Compose's ComposerImpl as a composition makes it: its snapshot hooks, anchor table, saved indices and pending changes, and recompose. */
public class RecomposingComposer extends SlotComposer {
    public final SnapshotHooks snapshotHooks = new SnapshotHooks();
    public AnchorTable anchorTable;
    public int[] savedIndices;
    public ChangeList pendingChanges;

    RecomposingComposer(Composition composition) { super(composition); }

    /**
     * Ignores both arguments and composes everything again, unlike Compose, which redoes only
     * invalidated scopes.
     */
    public final void recompose(Object invalidations, Object shouldPause) { composition.compose(); }
}
