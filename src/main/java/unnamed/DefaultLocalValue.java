package unnamed;

/** The default value of a composition local that IndexedSupplier gives (nothing provided). */
public final class DefaultLocalValue {
    /**
     * One shared instance stands for "nothing provided". Nothing else is made.
     */
    public static final DefaultLocalValue INSTANCE = new DefaultLocalValue();
}
