package unnamed;

/** Stand-in for a drawing argument of a content renderer (RenderBounds); the renderers here read nothing from it. */
public interface RenderBounds {}
