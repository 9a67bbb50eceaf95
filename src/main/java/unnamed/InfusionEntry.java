/*
 * Holds one infusion record. The constructor stores its parameters under other field names and
 * copies the three lists into new ArrayLists, so later changes to the caller's lists do not reach
 * this entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An infusion of infusions.json. */
public final class InfusionEntry {
    public final String id;
    public final NameFormatter name;
    public final NameFormatter intent;
    public final int minutes;
    public final int baseCount;
    public final int totalAmount;
    public final int amountUnit;
    public final ArrayList<IngredientAmount> components;
    public final ArrayList<String> frenchLines;
    public final ArrayList<String> defaultLines;
    public final NameFormatter note;

    public InfusionEntry(String id, NameFormatter name, NameFormatter intent, int minutes, int servings, int waterMl, int tempC,
            List<IngredientAmount> ingredients, List<String> stepsFr, List<String> stepsEn, NameFormatter tip) {
        this.id = id;
        this.name = name;
        this.intent = intent;
        this.minutes = minutes;
        // The servings, water and temperature arguments land in baseCount, totalAmount and
        // amountUnit respectively, so readers must use these field names.
        this.baseCount = servings;
        this.totalAmount = waterMl;
        this.amountUnit = tempC;
        // Each list is a shallow copy, so the ingredient objects and strings themselves are shared
        // with the caller.
        this.components = new ArrayList<>(ingredients);
        this.frenchLines = new ArrayList<>(stepsFr);
        this.defaultLines = new ArrayList<>(stepsEn);
        this.note = tip;
    }
}
