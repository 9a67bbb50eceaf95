package unnamed;

/** The default value of a composition local that IndexedSupplier gives (nothing provided). */
public final class DefaultLocalState {
    /**
     * One shared instance stands for "nothing provided". Nothing else is made.
     */
    public static final DefaultLocalState INSTANCE = new DefaultLocalState();
}
