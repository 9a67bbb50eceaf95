package unnamed;

/** Stand-in for Compose's Measurable (the item a placeable was measured from). */
public class ItemSize {}
