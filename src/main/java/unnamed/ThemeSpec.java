package unnamed;

/** An accent colour preset under the name the widget reads it with (accent = ColorPreset.seed). */
public abstract class ThemeSpec {
    /**
     * Set once through the constructor by each subclass; never changes afterwards.
     */
    public final int accent;

    ThemeSpec(int accent) {
        this.accent = accent;
    }
}
