package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a Material component drawer: render emits the component (here a slider track of the state's value). */
public abstract class ContentRenderer {
    protected ContentRenderer(int a, int b, int c) {}

    public abstract void draw(RenderScope scope, DrawCanvas canvas, RenderWriter writer, RenderBounds bounds, RenderStyle style);

    public void render(ComponentState state, ChainableModifier modifier, boolean enabled, ComponentShape shape, Function2<Object, Object, Object> onValueChange,
            SlotRenderer colors, float start, float end, Composer composer, int changed, int changed1) {
        Material.value("slider", state.value, start, end, (kotlin.jvm.functions.Function1<Object, Object>) v -> onValueChange.invoke(v, kotlin.Unit.INSTANCE), modifier, enabled, 0L, composer);
    }
}
