package unnamed;

/** Stand-in for a profile installer file entry. */
public class ProfileEntry {
}
