package unnamed;

/** An accent colour the settings offer (settings key "accent" stores its seed). */
public final class ColorPreset {
    public final int seed;

    public ColorPreset(int seed) {
        this.seed = seed;
    }
}
