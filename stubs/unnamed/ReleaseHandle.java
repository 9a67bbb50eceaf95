package unnamed;

/** Stand-in for a handle released when its owner goes (Compose's pausable-composition release). */
public interface ReleaseHandle { void release(); }
