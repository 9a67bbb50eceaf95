package unnamed;

/** Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (none: a one-time purchase). */
public final class UpdateParams {
    public UpdateParams(int unused) {
    }
}
