package unnamed;

/** Stand-in for the app's billing wrapper: the billing client, its purchases reported to the listener. */
public final class BillingManager {
    public final BillingRepository client;

    public BillingManager(MultiCallback listener) {
        this.client = new BillingRepository(listener);
    }
}
