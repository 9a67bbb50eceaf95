package unnamed;

/** Stand-in for Compose's arrangements: Top/Start (packed at the start), SpaceBetween, and spacedBy(dp). */
public class SpacedArrangement implements DefaultArrangement {
    static final int PACKED = 0, SPACE_BETWEEN = 1;
    static final SpacedArrangement START = new SpacedArrangement(0f, PACKED), BETWEEN = new SpacedArrangement(0f, SPACE_BETWEEN);
    public final float spacing;
    final int kind;

    /**
     * Ignores alignment, unlike Compose's spacedBy, which places the packed group by it.
     */
    public SpacedArrangement(float spacing, Object alignment) { this(spacing, PACKED); }

    SpacedArrangement(float spacing, int kind) {
        this.spacing = spacing;
        this.kind = kind;
    }

    @Override
    public float getSpacing() { return spacing; }

    @Override
    public void arrange(DensityScope density, int total, int[] sizes, int[] out) {
        int used = 0;
        for (int s : sizes) used += s;
        float gap = kind == SPACE_BETWEEN && sizes.length > 1 ? (float) (total - used) / (sizes.length - 1) : spacing;
        float pos = 0;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    }
}
