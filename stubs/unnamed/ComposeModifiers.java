package unnamed;

/** Stand-in for materializeModifier and Material3 buttons. */
public final class ComposeModifiers {
    public static Modifier materialize(Composer c, ChainableModifier m) { return (Modifier) m; }

    /**
     * Shape, colors, elevation and border are ignored, unlike Material3 Button.
     */
    public static void button(Object onClick, ChainableModifier m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer c, int changed, int defaults) { Material.widget("button", m, (defaults & 4) != 0 || enabled, onClick, content, c); }

    public static void outlinedButton(Object onClick, ChainableModifier m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer c, int changed, int defaults) { Material.widget("button", m, (defaults & 4) != 0 || enabled, onClick, content, c); }
}
