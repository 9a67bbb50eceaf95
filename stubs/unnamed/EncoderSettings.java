package unnamed;

/** Stand-in for the JSON encoder's configuration: the source fields written with each batch. */
public final class EncoderSettings {
    public final String sourceName;
    public final String sourceVersion;
    public final String sourceOs;
    public final String sourceDevice;

    public EncoderSettings(String sourceName, String sourceVersion, String sourceOs, String sourceDevice) {
        this.sourceName = sourceName;
        this.sourceVersion = sourceVersion;
        this.sourceOs = sourceOs;
        this.sourceDevice = sourceDevice;
    }
}
