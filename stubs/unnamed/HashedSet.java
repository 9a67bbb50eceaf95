package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's ScatterSet: elements by slot and one control byte per slot (below 128 = full), then a sentinel. */
public class HashedSet {
    public final Object[] elements;
    public final long[] metadata;

    public HashedSet(Object... items) {
        int capacity = items.length | 7;
        elements = Arrays.copyOf(items, capacity);
        metadata = new long[(capacity + 8) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        // Full slots get control byte 0, not ScatterSet's hash bits.
        for (int i = 0; i < items.length; i++) control(i, 0);
        control(capacity, 0xff);
    }

    private void control(int slot, long value) {
        int shift = (slot & 7) * 8;
        metadata[slot >> 3] = metadata[slot >> 3] & ~(0xffL << shift) | value << shift;
    }
}
