/*
 * Tracks the scroll offset of a single-axis draggable layout in observable holders, along with its
 * maximum, the viewport size and the last rectangle brought into view. place takes the rectangle
 * plus viewport size i and content size i2. It sets the maximum to i2 - i, and when the
 * rectangle's left or top has moved it shifts the offset just enough to reveal it. It then clamps
 * the offset into 0..max. SAVER is assembled once in the static initializer.
 */
package unnamed;

public final class DraggableLayoutState {

    public static final StateSaver SAVER;

    public final FloatStateHolder offset;

    public final FloatStateHolder maxOffset;

    public final IntStateHolder viewportSize;

    public RectBounds previousRect;

    public long previousSelection;

    public final StateHolder orientationState;

    static {
        SaveLambdas saveLambdas = new SaveLambdas(10);
        RestoreLambdas restoreLambdas = new RestoreLambdas(21);
        SaveFunction saveFunction = new SaveFunction(saveLambdas, 1, (byte) 0);
        TypeChecks.checkArity(1, restoreLambdas);
        SAVER = new StateSaver(8, saveFunction, restoreLambdas);
    }

    public DraggableLayoutState(ScrollOrientation orientation, float f) {
        this.offset = new FloatStateHolder(f);
        this.maxOffset = new FloatStateHolder(0.0F);
        this.viewportSize = new IntStateHolder(0);
        this.previousRect = RectBounds.ZERO;
        this.previousSelection = RangeValues.ZERO;
        EqualityPolicies policy = EqualityPolicies.STRUCTURAL;
        this.orientationState = new StateHolder(orientation, policy);
    }

    public final void place(ScrollOrientation orientation, RectBounds rect, int i, int i2) {
        // For example, content 500 and viewport 200 give a maximum offset of 300.
        float f = i2 - i;
        this.maxOffset.setValue(f);
        float start = rect.left;
        float top = rect.top;
        RectBounds previous = this.previousRect;
        FloatStateHolder offsetHolder = this.offset;
        // Only left and top are compared, whatever the orientation. When neither changed, the
        // offset is only clamped.
        if (start != previous.left || top != previous.top) {
            boolean vertical = orientation == ScrollOrientation.Vertical;
            if (vertical) {
                start = top;
            }
            float end;
            if (vertical) {
                end = rect.bottom;
            } else {
                end = rect.right;
            }
            float current = offsetHolder.getValue();
            float size = i;
            float visibleEnd = current + size;
            // scroll just enough to bring the rectangle into view
            float delta = end > visibleEnd || start < current && end - start > size ? end - visibleEnd
                    : start < current && end - start <= size ? start - current : 0.0F;
            // With a viewport of 200 and offset 100 (visible 100..300), a span of 250..350 gives
            // delta 50 and offset 150. A span of 50..120 gives delta -50 and offset 50.
            offsetHolder.setValue(offsetHolder.getValue() + delta);
            this.previousRect = rect;
        }
        // Clamping runs on every call, so a shrunken content size also pulls the offset back.
        offsetHolder.setValue(RangeUtils.coerceIn(offsetHolder.getValue(), 0.0F, f));
        this.viewportSize.setValue(i);
    }
}
