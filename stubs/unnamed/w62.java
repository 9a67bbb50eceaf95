package unnamed;

/** Stand-in for Compose's SolidColor brush (obfuscated). */
public final class w62 {
    public final long color;

    public w62(long color) { this.color = color; }
}
