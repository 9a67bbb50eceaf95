package unnamed;

/** Stand-in for the navigation host context of a back-stack entry. */
public interface ContentHost {
}
