package unnamed;

/** Stand-in for the app's AcknowledgePurchaseResponseListener lambda (index 3): the answer needs no action. */
public final class RetryPolicy {
    public final int index;

    public RetryPolicy(int index) {
        this.index = index;
    }

    public void onAcknowledged(BillingResult result) {
    }
}
