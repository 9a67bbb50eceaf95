/*
 * Contract for a keyed source of FeatureInfo entries, updated with a set of selected keys and
 * observed through an attached UpdateListener.
 */
package unnamed;

import java.util.Set;

public interface DataSource {

    Set getKeys();

    void setLabel(String label);

    String getName();

    FeatureInfo[] getEntries();

    boolean isEnabled();

    void update(UpdateContext context, Set selectedKeys);

    void attach(UpdateListener updateListener);

    void reset();

    int getCount();

    boolean isActive();

    boolean isReady();

    void apply(Preset preset);
}
