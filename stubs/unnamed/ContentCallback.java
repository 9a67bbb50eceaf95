package unnamed;

/** Stand-in for the host lifecycle state of a back-stack entry. */
public interface ContentCallback {
}
