package unnamed;

/** Stand-in for CctTransportBackend's configuration: its settings bundle. */
public final class UploadConfig {
    public final ConfigBundle settings;

    public UploadConfig(ConfigBundle settings) {
        this.settings = settings;
    }
}
