package unnamed;

/** The settings screen's model: the app state whose settings it edits (the settings screen's issue extends it). */
public final class SettingsModel {
    public final AppState appState;

    public SettingsModel(AppState appState) {
        this.appState = appState;
    }
}
