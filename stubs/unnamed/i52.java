package unnamed;

/** Stand-in for Material3 Slider (obfuscated). */
public final class i52 {
    public static void a(float value, Object onChange, ChainableModifier m, boolean enabled, tp range, Object steps, Object colors, Composer c, int changed, int defaults) {
        Material.value("slider", value, range.start, range.end, onChange, m, enabled, 0L, c);
    }
}
