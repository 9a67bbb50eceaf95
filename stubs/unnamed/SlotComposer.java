package unnamed;

/** Stand-in for Compose's ComposerImpl as seen from a composition. */
public class SlotComposer extends CompositionRecorder {
    SlotComposer(Composition composition) { super(composition); }
}
