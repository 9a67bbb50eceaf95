package unnamed;

/** Stand-in for Play Billing's ProductDetailsParams.Builder. */
public final class ParamsBuilder {
    public ProductInfo product;
    public String offerToken;

    public ParamsBuilder(int unused, boolean unused2) {
    }
}
