/*
 * A callback that records a check box's new value in a CheckedMap under the row's index.
 */
package unnamed;

import kotlin.Unit;

/** A material row's check box (1): writes its ticked state. */
public final class CheckToggle implements ItemLambda {
    public final CheckedMap checked;
    public final int index;
    public final int kind;

    public CheckToggle(CheckedMap checked, int index, int kind) {
        this.checked = checked;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value arrives as given by the check box and is stored under index, replacing any
        // earlier value for that row.
        checked.put(index, value);
        return Unit.INSTANCE;
    }
}
