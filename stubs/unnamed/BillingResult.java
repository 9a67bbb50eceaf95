package unnamed;

/** Stand-in for Play Billing's BillingResult: the response code (0 OK, 1 user canceled, 3 billing unavailable). */
public final class BillingResult {
    public final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }
}
