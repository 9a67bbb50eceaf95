package unnamed;

/** Stand-in for Compose's measure policies: a column, row, box or flow row with its arrangement and alignment. */
public class MeasurePolicy {
    static final int COLUMN = 0, ROW = 1, BOX = 2, FLOW = 3;
    public final int kind;
    public final Object arrangement;
    public final Object alignment;

    MeasurePolicy(int kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasurePolicy && ((MeasurePolicy) o).kind == kind && ((MeasurePolicy) o).arrangement == arrangement && ((MeasurePolicy) o).alignment == alignment;
    }

    @Override
    public int hashCode() { return kind; }
}
