package unnamed;

/** Stand-in for the alignment lambda given to Compose's Arrangement.spacedBy (the stand-in packs items at the start). */
public final class ArrangementHolder {
    public ArrangementHolder(int kind) {}

    public static void unreachable() { Checks.unreachable(); }
}
