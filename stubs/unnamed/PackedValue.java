package unnamed;

/** Stand-in for Compose's geometry Size (width and height packed as float bits). */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) { this.packed = packed; }

    public static boolean isFinite(long size) {
        return Float.isFinite(Float.intBitsToFloat((int) (size >> 32))) && Float.isFinite(Float.intBitsToFloat((int) size));
    }
}
