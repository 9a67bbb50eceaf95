package unnamed;

/** Stand-in for Material3 LinearProgressIndicator(progress). */
public final class Indicators {
    public static void linear(kotlin.jvm.functions.Function0<?> progress, ChainableModifier m, long color, long track, int cap, float gap, Object stop, Composer c, int changed) {
        // Track colour, cap, gap and stop indicator are ignored, unlike Material3, which draws
        // them.
        Material.value("progress", (Float) progress.invoke(), 0, 1, null, m, true, color, c);
    }
}
