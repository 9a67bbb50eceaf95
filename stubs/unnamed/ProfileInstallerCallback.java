package unnamed;

/** Stand-in for the profile installer's diagnostics callback. */
public interface ProfileInstallerCallback {
    void logCompressedProfile();

    void onResultCode(int resultCode, Object diagnostic);
}
