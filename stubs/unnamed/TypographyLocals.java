package unnamed;

/** Stand-in for Material3 LocalTypography and LocalColorScheme (defaults: the baseline typography and light scheme). */
public final class TypographyLocals {
    public static final ProvidableLocal local = new ProvidableLocal(0, () -> Typography.DEFAULT), typography = local;
    public static final ProvidableLocal colors = new ProvidableLocal(0, () -> ColorScheme.DEFAULT);
}
