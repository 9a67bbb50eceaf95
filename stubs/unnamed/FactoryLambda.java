package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Constructor (makes a LayoutNode); case 19 is an empty Function0 returning Unit. */
public final class FactoryLambda implements Function0<Object>, NodeFactory {
    private final int kind;

    public FactoryLambda(int kind) { this.kind = kind; }

    @Override
    public Object invoke() { return kind == 19 ? kotlin.Unit.INSTANCE : new LayoutNode(); }
}
