package unnamed;

/** Bilingual text: French when the language is "fr", English otherwise. */
public final class NameFormatter implements LocalizedText {
    public final String primary;
    public final String secondary;

    public NameFormatter(String fr, String en) {
        this.primary = fr;
        this.secondary = en;
    }

    @Override
    public String get(String lang) {
        // Any language but "fr", null included, gets the English text.
        return "fr".equals(lang) ? primary : secondary;
    }
}
