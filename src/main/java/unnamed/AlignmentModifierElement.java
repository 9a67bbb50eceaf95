/*
 * Node element that carries an alignment and a bias. create builds a fresh AlignmentModifierNode
 * from both values, and update copies them onto an existing node. equals and hashCode compare the
 * same two fields, so equal elements can be matched.
 */
package unnamed;

final class AlignmentModifierElement extends NodeElement {
    public final AlignmentKind alignment;
    public final float bias;

    public AlignmentModifierElement(AlignmentKind alignment, float f) {
        this.alignment = alignment;
        this.bias = f;
    }

    @Override
    public final BaseEventHandler create() {
        AlignmentModifierNode node = new AlignmentModifierNode();
        node.alignment = this.alignment;
        node.bias = this.bias;
        return node;
    }

    @Override
    public final void update(BaseEventHandler o) {
        // The cast assumes the node was made by create; any other handler type throws
        // ClassCastException.
        AlignmentModifierNode node = (AlignmentModifierNode) o;
        node.alignment = this.alignment;
        node.bias = this.bias;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlignmentModifierElement)) {
            return false;
        }
        AlignmentModifierElement other = (AlignmentModifierElement) o;
        return this.alignment == other.alignment && this.bias == other.bias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias) + this.alignment.hashCode() * 31;
    }
}
