package unnamed;

/** Stand-in for the app's purchase request: the product and, when one is chosen, its offer token. */
public final class PurchaseRequest {
    public final ProductInfo product;
    public final String offerToken;

    public PurchaseRequest(ProductInfo product, String offerToken) {
        this.product = product;
        this.offerToken = offerToken;
    }
}
