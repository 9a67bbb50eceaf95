package unnamed;

/** Stand-in for Compose's ComposerImpl under its obfuscated name: each short member calls the full one. */
public class nj0 extends SlotComposer {
    public boolean S;
    public long T;
    public final SnapshotHooks snapshotHooks = new SnapshotHooks();
    public AnchorTable anchorTable;
    public int[] savedIndices;
    public ChangeList pendingChanges;

    nj0(Composition composition) { super(composition); }

    @Override
    void sync() {
        S = inserting;
        T = compoundKeyHash;
    }

    public final void Y(int key) { startRestartGroup(key); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean g(boolean value) { return changedBoolean(value); }
    public final boolean N(int i, boolean changed) { return shouldExecute(i, changed); }
    public final Object K() { return rememberedValue(); }
    public final void g0(Object value) { updateRememberedValue(value); }
    public final Object j(Object local) { return consume(local); }
    public final yk1 l() { return (yk1) currentLocals(); }
    public final void a0() { startReusableNode(); }
    public final void k(Object factory) { createNode(factory); }
    public final void j0() { useNode(); }
    public final void W(int key) { startReplaceGroup(key); }
    public final void p(boolean isNode) { end(isNode); }
    public final void Q() { skipToGroupEnd(); }
    public final gs1 r() { return (gs1) endRestartGroup(); }

    public final void recompose(Object invalidations, Object shouldPause) { composition.compose(); }
}
