package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play Billing's BillingClient (launchBillingFlow as launchFlow, acknowledgePurchase as submit). No
 * store is reached: every flow answers unpaid (billing unavailable, no purchase), to the caller and to the listener.
 */
public final class BillingRepository {
    public final MultiCallback listener;
    public final List<String> acknowledged = new ArrayList<>();

    public BillingRepository(MultiCallback listener) {
        this.listener = listener;
    }

    public BillingResult launchFlow(android.app.Activity activity, FlowParams params) {
        BillingResult unpaid = new BillingResult(3);
        listener.onPurchasesUpdated(unpaid, null);
        return unpaid;
    }

    public void submit(AcknowledgeRequest request, RetryPolicy listener) {
        acknowledged.add(request.token);
        // Acknowledgement always answers OK here, while Play's can fail.
        listener.onAcknowledged(new BillingResult(0));
    }
}
