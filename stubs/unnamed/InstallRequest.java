package unnamed;

/** Stand-in for a profile install request: header and the profile being written. */
public class InstallRequest {
    public ProfileHeader header;
    public ProfileHolder profile;

    public ProfileHeader getHeader() {
        return header;
    }
}
