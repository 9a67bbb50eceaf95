package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens a link (MultiActionLambda's default case) under the name WidgetContentLambda uses. */
public final class ContextAction implements Function0<Object> {
    final MultiActionLambda action;

    /**
     * The opcode picks the MultiActionLambda case. Context and link are passed to it as given.
     */
    public ContextAction(int opcode, Object context, Object link) {
        this.action = new MultiActionLambda(opcode, context, link);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
