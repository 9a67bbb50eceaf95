package unnamed;

/** The language option's select action under the name WidgetContentLambda uses: MultiActionTask's case. */
public final class ToggleLambda implements DoneCallback {
    final MultiActionTask task;

    public ToggleLambda(Object option, Object selection, Object context, int index) {
        this.task = new MultiActionTask(option, selection, context, index);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
