package unnamed;

/** Stand-in for androidx.activity's ActivityResultLauncher as the supertype of activity-compose's managed launcher. */
public class LauncherBase {}
