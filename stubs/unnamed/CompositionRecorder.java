package unnamed;

/** Stand-in for Compose's ComposerImpl under the name ThemeUtils casts to. */
public class CompositionRecorder extends ComposerImpl {
    CompositionRecorder(Composition composition) { super(composition); }
}
