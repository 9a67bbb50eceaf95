package unnamed;

/** The support purchase's listener side: where outcomes go, and the client that acknowledges purchases. */
public final class PurchaseHandler {
    public final OutcomeCallback callback;
    /**
     * Null until SettingsModel sets it, after the BillingManager is built.
     */
    public BillingRepository repository;

    public PurchaseHandler(OutcomeCallback callback) {
        this.callback = callback;
    }
}
