package unnamed;

/** The languages the settings screen offers: the system's (no tag), French, English. */
public enum LanguageOption {
    /**
     * A null tag means no language is stored, so the device's language stays.
     */
    SYSTEM(null),
    FRENCH("fr"),
    ENGLISH("en");

    public static final java.util.List<LanguageOption> ENTRIES = java.util.List.of(values());
    public final String tag;

    LanguageOption(String tag) {
        this.tag = tag;
    }
}
