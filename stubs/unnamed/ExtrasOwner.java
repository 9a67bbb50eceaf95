package unnamed;

/** Stand-in for the owner type of a creation-extras key. */
public interface ExtrasOwner {
}
