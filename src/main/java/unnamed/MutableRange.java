/*
 * Immutable value pairing an item and a tag with a start and end index. equals compares all four
 * fields, using Intrinsics.areEqual so a null item or tag compares without error. toString prints
 * the fields in the order item, start, end, tag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MutableRange {
    public final int end;
    public final Object item;
    public final int start;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MutableRange)) {
            return false;
        }
        MutableRange other = (MutableRange) o;
        // areEqual treats two nulls as equal and calls equals otherwise.
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, other.tag)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode uses the same four fields as equals, so equal ranges produce equal hashes. A null
     * item or tag contributes 0.
     */
    @Override
    public final int hashCode() {
        int result;
        Object item = this.item;
        if (item == null) {
            result = 0;
        } else {
            result = item.hashCode();
        }
        // The item hash is multiplied by 31, start and then end are folded in through combineHash
        // with multiplier 31, and the tag hash is added last.
        return (this.tag == null ? 0 : this.tag.hashCode()) + HashUtils.combineHash(this.end, HashUtils.combineHash(this.start, result * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MutableRange(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        sb.append(this.tag);
        sb.append(")");
        return sb.toString();
    }
}
