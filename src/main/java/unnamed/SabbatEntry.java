/*
 * Holds one sabbat's data as read from sabbats.json; the constructor stores each argument once,
 * and some arguments are also exposed under a second field name.
 */
package unnamed;

import java.util.List;

/** A sabbat of sabbats.json: a quarter day (solstice, equinox) or a cross-quarter day. */
public final class SabbatEntry {
    public final String id;
    public final NameFormatter name;
    public final NameFormatter title;
    public final boolean cross;
    public final List<Integer> iconIds;
    public final NameFormatter subtitle;
    public final NameFormatter text;
    public final List<String> ideasFr;
    public final List<String> ideasEn;
    public final List<String> herbs;
    public final String ritual;

    public SabbatEntry(String id, NameFormatter name, boolean cross, List<Integer> colors, NameFormatter theme, NameFormatter text,
            List<String> ideasFr, List<String> ideasEn, List<String> herbs, String ritual) {
        this.id = id;
        // name and title are the same object, so either field reads the same translated text.
        this.name = this.title = name;
        this.cross = cross;
        // iconIds holds the colours list given to the constructor; SabbatScreen draws each entry
        // as an icon of size 24.
        this.iconIds = colors;
        // subtitle holds the theme, which is shown first under the name on the sabbat screen.
        this.subtitle = theme;
        this.text = text;
        this.ideasFr = ideasFr;
        this.ideasEn = ideasEn;
        this.herbs = herbs;
        this.ritual = ritual;
    }
}
