package unnamed;

/** Stand-in for a navigation destination. */
public interface ContentSpec {
}
