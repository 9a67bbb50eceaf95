package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in for Material3 Slider. */
public final class SliderKt {
    /**
     * Ignores steps, which Material3 uses for snapping.
     */
    public static void Slider(float value, Object onChange, ChainableModifier m, boolean enabled, ClosedFloatingPointRange<Float> range, Object steps, Object colors, Composer c, int changed, int defaults) {
        Material.value("slider", value, range.getStart(), range.getEndInclusive(), onChange, m, enabled, 0L, c);
    }
}
