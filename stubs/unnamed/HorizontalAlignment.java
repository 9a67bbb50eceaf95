package unnamed;

/** Stand-in for Compose's Alignment.Horizontal. */
public class HorizontalAlignment extends Alignment { HorizontalAlignment(int g) { super(g); } }
