package unnamed;

/** What the support purchase came to, as the settings screen tells it. */
public enum PurchaseOutcome {
    /**
     * Order matters: SettingsModel.OUTCOMES is indexed by this enum's ordinal.
     */
    ERROR,
    CANCELED,
    THANKS
}
