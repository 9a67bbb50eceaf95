package unnamed;

/** Opens a link (MultiActionLambda's default case) under the name WidgetContentLambda uses. */
public final class ContextAction implements DoneCallback {
    final MultiActionLambda action;

    public ContextAction(int opcode, Object context, Object link) {
        this.action = new MultiActionLambda(opcode, context, link);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
