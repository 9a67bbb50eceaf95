package unnamed;

/** Stand-in for Compose's Composer interface (the declared type of every composable's composer). */
public interface Composer {}
