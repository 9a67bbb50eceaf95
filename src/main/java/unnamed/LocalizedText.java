package unnamed;

/** Text in French and English, read for a language. */
public interface LocalizedText {
    String get(String lang);

    /**
     * All four defaults return get(lang), so overriding get changes them all.
     */
    default String resolve(String lang) {
        return get(lang);
    }

    default String forLanguage(String lang) {
        return get(lang);
    }

    default String format(String lang) {
        return get(lang);
    }

    default String localized(String lang) {
        return get(lang);
    }
}
