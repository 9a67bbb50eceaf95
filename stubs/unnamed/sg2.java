package unnamed;

/** Stand-in for Compose's TextStyle (obfuscated). */
public final class sg2 extends TextStyling { sg2(float size, int weight) { super(size, weight, 0L, false); } }
