package unnamed;

/** Stand-in for Compose's ColumnScope/RowScope given to content lambdas (only its class is read). */
public class Scope { Scope() {} }
