package unnamed;

/** Stand-in for Compose's Alignment.Horizontal (obfuscated). */
public final class pi extends HorizontalAlignment { pi(int g) { super(g); } }
