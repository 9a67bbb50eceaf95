package unnamed;

/** Stand-in for Material3 HorizontalDivider (obfuscated). */
public final class t00 {
    public static void b(ChainableModifier m, float thickness, long color, Composer c, int changed) { Material.value("divider", thickness, 0, 0, null, m, true, color, c); }
}
