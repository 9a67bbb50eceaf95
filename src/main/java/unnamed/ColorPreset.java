package unnamed;

/** An accent colour the settings offer (settings key "accent" stores its seed). */
public final class ColorPreset extends ThemeSpec {
    public final int seed;

    public ColorPreset(int seed) {
        super(seed);
        // The seed is kept here as well, since the settings store it.
        this.seed = seed;
    }
}
