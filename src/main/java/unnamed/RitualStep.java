package unnamed;

/** A ritual step, with its timer in seconds (0 = none). */
public final class RitualStep {
    public final NameFormatter text;
    public final int timer;

    public RitualStep(NameFormatter text, int timer) {
        this.text = text;
        this.timer = timer;
    }
}
