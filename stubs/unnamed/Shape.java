package unnamed;

/** Stand-in for the colour argument of Glance's TitleBar. */
public interface Shape {}
