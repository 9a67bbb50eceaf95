package unnamed;

/** Stand-in for Compose's AndroidCompositionLocals: LocalConfiguration, LocalView and LocalContext (set by the composition). */
public final class AndroidLocals {
    /**
     * When nothing is provided, these read null in this stub, while Compose throws.
     */
    public static final ProvidableLocal CONFIGURATION = new ProvidableLocal(0, () -> null);
    public static final ProvidableLocal localView = new ProvidableLocal(0, () -> null);
    public static final ProvidableLocal context = new ProvidableLocal(0, () -> null);
}
