package unnamed;

/** Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams, built from its builder. */
public final class ProductParams {
    public final ProductInfo product;
    public final String offerToken;

    public ProductParams(ParamsBuilder builder) {
        this.product = builder.product;
        this.offerToken = builder.offerToken;
    }
}
