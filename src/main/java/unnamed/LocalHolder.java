package unnamed;

/** The default object of a composition local that IndexedSupplier makes (index 3): a fresh empty holder. */
public final class LocalHolder {
}
