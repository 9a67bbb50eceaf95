package unnamed;

/** DispatchingLambda4 under the name the navigation graph builds its destinations with. */
public final class StateScreen extends DispatchingLambda4 {
    public StateScreen(Object payload, AppNavigator key, int caseId) {
        super(payload, key, caseId);
    }
}
