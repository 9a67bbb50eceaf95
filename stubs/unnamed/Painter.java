package unnamed;

/** Stand-in for the image argument of Glance's TitleBar (its start icon). */
public interface Painter {}
