package unnamed;

/** An infusion ingredient: a herb id or a text, in grams. */
public final class IngredientAmount {
    public final String id;
    /**
     * In grams and may be fractional, e.g. 1.5.
     */
    public final double amount;
    public final NameFormatter name;

    public IngredientAmount(String id, double amount, NameFormatter name) {
        this.id = id;
        this.amount = amount;
        this.name = name;
    }
}
