/*
 * Reports enabled when the delegate's state is enabled. The delegate must be a BaseEventHandler,
 * or the cast fails.
 */
package unnamed;

public final class ScrollStateAdapter implements EnabledState {

    public static final SaverLambdas DEFAULT_SAVER = new SaverLambdas(6);

    public final DelegateSource delegate;

    public ScrollStateAdapter(DelegateSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isEnabled() {
        return ((BaseEventHandler) delegate).state.enabled;
    }
}
