package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/** Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier). */
public final class NodeSetter implements Function2<Object, Object, Object>, ComposerSetter {
    private final int field;

    NodeSetter(int field) { this.field = field; }

    @Override
    public Object invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (field) {
            case 0: node.policy = (MeasurePolicy) value; break;
            case 1: node.locals = value; break;
            case 2: node.keyHash = (Integer) value; break;
            default: node.modifier = (ChainableModifier) value;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Updater.set: applies the setter when inserting or when the value differs from the one kept in the slot. */
    static void set(Composer composer, Object setter, Object value) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !Intrinsics.areEqual(c.nextSlot(), value)) {
            c.updateSlot(value);
            c.apply(value, setter);
        }
    }
}
