package unnamed;

/** Opens the about screen's tool page (index 22) in the about screen's navigator. */
public final class NavigatorAction implements DoneCallback {
    final AppNavigator navigator;

    public NavigatorAction(AppNavigator navigator, int index) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke() {
        AppNavigator.navigateTo(navigator, "tool");
        return UnitValue.INSTANCE;
    }
}
