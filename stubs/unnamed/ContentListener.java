package unnamed;

/** Stand-in for the view-model store provider of a back-stack entry. */
public interface ContentListener {
}
