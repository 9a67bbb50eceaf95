package unnamed;

/** Stand-in for the profile being written. */
public class ProfileHolder {
    public ProfileSession session;
}
