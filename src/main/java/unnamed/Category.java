package unnamed;

/** Herb safety status (herbs.json "st"). */
public enum Category {
    /**
     * SAFE draws no badge in CommonViews.dangerBadge, while the others draw a caution or toxic
     * mark.
     */
    SAFE, CAUTION, TOXIC
}
