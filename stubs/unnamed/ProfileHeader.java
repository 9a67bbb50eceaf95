package unnamed;

/** Stand-in for a profile file header. */
public class ProfileHeader {
    public boolean placeholder;
}
