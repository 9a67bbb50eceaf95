package unnamed;

/** Stand-in for a Compose measure policy type (see MeasurePolicy). */
public final class fr_2 extends MeasurePolicy { fr_2(int kind, Object arrangement, Object alignment) { super(kind, arrangement, alignment); } }
