package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for Play Billing's ProductDetails: its JSON and its one-time offer (offerToken), if the JSON has one. */
public final class ProductInfo {
    public final JSONObject json;

    public ProductInfo(String json) throws JSONException {
        this.json = new JSONObject(json);
    }

    public Offer offerDetails() {
        return json.has("offerToken") ? new Offer(json.optString("offerToken")) : null;
    }

    public static final class Offer {
        public final String offerToken;

        Offer(String offerToken) {
            this.offerToken = offerToken;
        }
    }
}
