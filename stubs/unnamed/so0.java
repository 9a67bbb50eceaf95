package unnamed;

/** Stand-in for materializeModifier and Material3 buttons (obfuscated): N materialize, g and b buttons. */
public final class so0 {
    public static x61 N(Composer c, ChainableModifier m) { return (x61) m; }

    public static void g(Object onClick, ChainableModifier m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer c, int changed, int defaults) { Material.widget("button", m, (defaults & 4) != 0 || enabled, onClick, content, c); }

    public static void b(Object onClick, ChainableModifier m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer c, int changed, int defaults) { Material.widget("button", m, (defaults & 4) != 0 || enabled, onClick, content, c); }
}
