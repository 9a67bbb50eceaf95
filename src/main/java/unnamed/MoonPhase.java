package unnamed;

/** A moon phase: its name and the lit fraction of the disc (0..1). */
public final class MoonPhase {
    public final String name;
    /**
     * 0 is a dark disc, 0.5 half lit, 1 full.
     */
    public final double illumination;
    /** The same, under the names the moon card reads. */
    public final String label;
    public final double confidence;

    public MoonPhase(String name, double illumination) {
        this.name = name;
        this.illumination = illumination;
        // label and confidence always equal name and illumination.
        this.label = name;
        this.confidence = illumination;
    }
}
