package unnamed;

/** The about screen's data as DispatchingLambda4 passes it on (AppInfo; the about screen's issue fills it). */
public class OverviewState {
}
