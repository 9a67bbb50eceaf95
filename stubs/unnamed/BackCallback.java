package unnamed;

import androidx.activity.OnBackPressedCallback;

/** Stand-in for the navigation host's back handler (index 1): the system back pops the navigator's back stack. */
public final class BackCallback extends OnBackPressedCallback {
    public final AppNavigator navigator;

    public BackCallback(AppNavigator navigator, int index) {
        super(false);
        this.navigator = navigator;
    }

    @Override
    public void handleOnBackPressed() {
        navigator.handleBack();
    }
}
