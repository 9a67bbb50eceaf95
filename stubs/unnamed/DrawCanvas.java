package unnamed;

/** Stand-in for a drawing argument of a content renderer (DrawCanvas); the renderers here read nothing from it. */
public interface DrawCanvas {}
