package unnamed;

/** Stand-in for the datatransport settings holding the JSON encoder's configuration. */
public final class ConfigBundle {
    public final Object encoderSettings;

    public ConfigBundle(Object encoderSettings) {
        this.encoderSettings = encoderSettings;
    }
}
