package unnamed;

import java.util.Arrays;
import java.util.List;

/** The accent presets; the first is the default. */
public final class ColorPresets {
    /**
     * The first preset is the accent the app root uses before the settings load.
     */
    public static final List PRESETS = Arrays.asList(new ColorPreset(0xFF6750A4), new ColorPreset(0xFF3F7A4C),
            new ColorPreset(0xFF9C4146), new ColorPreset(0xFF3C6C9E), new ColorPreset(0xFFA0701E));
}
