package unnamed;

/** Stand-in for Material3 HorizontalDivider. */
public final class DividerKt {
    public static void HorizontalDivider(ChainableModifier m, float thickness, long color, Composer c, int changed) { Material.value("divider", thickness, 0, 0, null, m, true, color, c); }
}
