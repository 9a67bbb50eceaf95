package unnamed;

import android.graphics.Typeface;

/** Stand-in for compose's platform typeface loader: default and named typefaces for a weight and style. */
public interface TypefaceProvider {
    Typeface createFallbackTypeface(FontStyle weight, int style);

    Typeface createFromFile(FontFile family, FontStyle weight, int style);
}
