package unnamed;

/** Stand-in for Compose's ComposerImpl as seen from a composition. */
public class SlotComposer extends CompositionRecorder {
    /** The tooling's view of its groups; a composer of a root composition has no parent path. */
    public final GroupTable slotTable = new GroupTable();
    public Object sourceData;

    SlotComposer(Composition composition) { super(composition); }

    public java.util.List parentPath() { return kotlin.collections.CollectionsKt.emptyList(); }
}
