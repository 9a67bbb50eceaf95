package unnamed;

/** Stand-in for Compose's FillNode: fills the direction by the fraction. */
public final class AlignmentModifierNode extends BaseEventHandler {
    public AlignmentKind alignment;
    public float bias;
}
