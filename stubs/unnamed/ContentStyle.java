package unnamed;

/** Stand-in for the font argument of Glance's TitleBar. */
public interface ContentStyle {}
