package unnamed;

/** DispatchingLambda4 under the name the navigation graph builds it by (destination content by case 0..10). */
public final class StateScreen extends DispatchingLambda4 {
    public StateScreen(Object payload, AppNavigator navigator, int caseId) {
        super(payload, navigator, caseId);
    }
}
