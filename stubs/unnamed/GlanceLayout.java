package unnamed;

/** Stand-in for a value captured by the compiled body of InfoGlanceWidget's widget frame content. */
public interface GlanceLayout {}
