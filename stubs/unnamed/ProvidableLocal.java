package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf(default)). */
public final class ProvidableLocal extends CompositionLocalKey {
    public ProvidableLocal(int kind, kotlin.jvm.functions.Function0<?> defaultValue) { super(defaultValue); }
}
