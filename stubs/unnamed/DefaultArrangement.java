package unnamed;

/** Stand-in for Compose's Arrangement.Vertical under another name. */
public interface DefaultArrangement extends VerticalArrangement {}
