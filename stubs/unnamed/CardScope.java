package unnamed;

/** Stand-in for the ColumnScope a Card gives its content. */
public class CardScope extends Scope { CardScope() {} }
