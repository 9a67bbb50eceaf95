package unnamed;

/** Stand-in for Compose's Alignment.Vertical (obfuscated). */
public final class qi extends VerticalAlignment { qi(int g) { super(g); } }
