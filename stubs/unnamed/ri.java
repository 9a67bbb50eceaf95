package unnamed;

/** Stand-in for Compose's two-way Alignment (obfuscated). */
public final class ri extends Alignment { ri(int g) { super(g); } }
