package unnamed;

/** Stand-in for Compose's RoundedCornerShape. */
public final class RoundedCornerShape extends CornerShape { RoundedCornerShape(float corner, boolean percent) { super(corner, percent); } }
