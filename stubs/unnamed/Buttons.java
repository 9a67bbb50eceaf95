package unnamed;

/** Stand-in for materializeModifier and a Material3 button. */
public final class Buttons {
    public static Modifier composedModifier(Composer c, ChainableModifier m) { return (Modifier) m; }

    public static void button(Object onClick, ChainableModifier m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer c, int changed, int defaults) { Material.widget("button", m, enabled, onClick, content, c); }
}
