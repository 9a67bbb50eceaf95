package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the items of a segmented button row and draws them in the row's scope. */
public final class SegmentBuilder {
    public final List<SlotRenderer> items = new ArrayList<>();

    public void render(SegmentScope scope, ComposerImpl composer, int changed) {
        // Items are drawn in insertion order. Each one gets changed 0, not the row's own flags.
        for (SlotRenderer item : items) item.invoke(scope, composer, 0);
    }
}
