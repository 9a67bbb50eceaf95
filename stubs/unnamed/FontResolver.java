package unnamed;

/** Stand-in for Compose's typeface resolver: resolve(family, weight, style, synthesis). */
public interface FontResolver { FontResult resolve(FontFamily family, FontWeight weight, int style, int synthesis); }
