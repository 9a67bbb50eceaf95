package unnamed;

/** Stand-in for Play Billing's AcknowledgePurchaseParams: the purchase token. */
public final class AcknowledgeRequest {
    public String token;
}
