package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's modifier elements (padding, size, fill, weight, scroll, click, background, clip, border). */
public class ModifierElement implements ModifierChain {
    static final int PADDING = 0, FILL = 1, HEIGHT = 2, WIDTH = 3, WEIGHT = 4, SCROLL = 5, CLICK = 6, BACKGROUND = 7, CLIP = 8, BORDER = 9;
    public final int kind;
    public final float a, b, c, d;
    public final Object value;
    public final Object shape;

    ModifierElement(int kind, float a, float b, float c, float d, Object value, Object shape) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.value = value;
        this.shape = shape;
    }

    @Override
    public boolean all(ItemLambda predicate) { return Boolean.TRUE.equals(predicate.invoke(this)); }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) { return operation.invoke(initial, this); }

    static ModifierChain on(ChainableModifier m, ModifierElement e) { return m == null ? e : (ModifierChain) m.then(e); }

    static ModifierChain padding(ChainableModifier m, float l, float t, float r, float b) { return on(m, new ModifierElement(PADDING, l, t, r, b, null, null)); }

    /** fillMaxWidth (a = width fraction), fillMaxHeight (b), fillMaxSize (both). */
    static ModifierChain fill(ChainableModifier m, float w, float h) { return on(m, new ModifierElement(FILL, w, h, 0, 0, null, null)); }

    static ModifierChain size(ChainableModifier m, int kind, float dp) { return on(m, new ModifierElement(kind, dp, 0, 0, 0, null, null)); }

    /**
     * A disabled click adds no element here and gives back m as it is. Compose's clickable still
     * adds one and marks it disabled in semantics.
     */
    static ModifierChain click(ChainableModifier m, boolean enabled, Object onClick) { return enabled ? on(m, new ModifierElement(CLICK, 0, 0, 0, 0, onClick, null)) : (ModifierChain) m; }

    static ModifierChain paint(ChainableModifier m, int kind, float width, long color, Object shape) { return on(m, new ModifierElement(kind, width, 0, 0, 0, color, shape)); }
}
