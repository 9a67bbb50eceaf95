package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Play Billing's BillingFlowParams. */
public final class FlowParams {
    public boolean hasPackageName;
    public UpdateParams updateParams;
    public ArrayList legacyItems;
    public List productParams;
}
