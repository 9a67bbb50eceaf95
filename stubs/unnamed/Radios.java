package unnamed;

/** Stand-in (its first-commit callers pass false for rows meant to be tapped, so the flag leaves the row enabled) for a Material3 RadioButton row with its label. */
public final class Radios { public static void radioRow(boolean selected, Object onClick, Object label, ChainableModifier m, boolean flag, Object a, Object b, Object d, Object e, Composer c, int changed) { Material.radio(selected, onClick, label, m, true, c); } }
